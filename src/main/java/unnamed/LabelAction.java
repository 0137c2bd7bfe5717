package unnamed;

/**
 * Merged one-argument actions of ComposeContentLambda3's forms. Kind 1: the reference field's
 * change: the text (upper case, as references are) into the first state, and the last search and
 * its result cleared. Kind 5: the two-factor switch: the wanted value into the first state and
 * its confirmation opened (the second state).
 */
public final class LabelAction implements ResourceProvider {
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final int kind;

    public LabelAction(MutableState first, MutableState second, int kind) {
        this(first, second, null, kind);
    }

    public LabelAction(MutableState first, MutableState second, MutableState third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            this.first.setValue(((String) value).toUpperCase(java.util.Locale.ROOT));
            this.second.setValue(null);
            this.third.setValue(null);
        } else {
            this.first.setValue(value);
            this.second.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
