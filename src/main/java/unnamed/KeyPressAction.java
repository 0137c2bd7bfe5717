package unnamed;

/** A number pad key's press: a haptic tick, then the key's character to onKey. */
public final class KeyPressAction implements ResourceProvider {
    public final KeypadHandler keypad;
    public final Block onKey;
    public final char key;

    public KeyPressAction(KeypadHandler keypad, Block onKey, char key) {
        this.keypad = keypad;
        this.onKey = onKey;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        this.keypad.perform();
        this.onKey.invoke(String.valueOf(this.key));
        return Unit.INSTANCE;
    }
}
