package unnamed;

/** A profile field's input: the text typed goes into the field's state; the phone field (kind 2) keeps only its digits. */
public final class cx2 implements ResourceProvider {
    public final ah2 state;
    public final int kind;

    public cx2(ah2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        this.state.setValue(this.kind == 2 ? LocaleFormatter.digitsOnly(text) : text);
        return Unit.INSTANCE;
    }
}
