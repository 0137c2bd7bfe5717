package unnamed;

/** A click handing on to a one-argument callback; kind 11, paying in cash, hands it nothing more (Unit). */
public final class CallbackWrapper implements ResourceProvider {
    public final int kind;
    public final ButtonContentFunction callback;

    public CallbackWrapper(int kind, ButtonContentFunction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
