package unnamed;

// Lambda that emits the source's value into the given scope; every kind does the same
public final class ActionLambda implements ResourceProvider {
    public final int kind;
    public final ActionSource source;

    public ActionLambda(ActionSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /** The kinds that capture nothing (the text field's and alert cards' fixed lambdas). */
    public ActionLambda(int kind) {
        this(null, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionSource source = this.source;
        // The capture-less kinds have no source, so there is nothing to emit.
        if (source == null) {
            return unit;
        }
        // The scope must be a Scope3, otherwise ClassCastException. Any kind other than 0 or 1
        // takes the default branch.
        Scope3 s = (Scope3) scope;
        switch (kind) {
            case 0:
                s.emit(source.value());
                return unit;
            case 1:
                s.emit(source.value());
                return unit;
            default:
                s.emit(source.value());
                return unit;
        }
    }
}
