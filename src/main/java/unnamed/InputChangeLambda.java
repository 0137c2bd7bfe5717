package unnamed;

/**
 * The number pad's backspace on a PIN screen (kind 0: a new PIN, 1: the PIN sign-in): the last digit
 * is removed, unless the PIN is being sent (busy).
 */
public final class InputChangeLambda implements ResourceProvider {
    public final MutableState busy;
    public final MutableState digits;
    public final int kind;

    public InputChangeLambda(MutableState busy, MutableState digits, int kind) {
        this.busy = busy;
        this.digits = digits;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String value = (String) this.digits.getValue();
        if (!((Boolean) this.busy.getValue()).booleanValue() && value != null && value.length() > 0) {
            this.digits.setValue(value.substring(0, value.length() - 1));
        }
        return Unit.INSTANCE;
    }
}
