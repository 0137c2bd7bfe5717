package unnamed;

/** The number pad's fixed keys (kind 7: the bottom row's middle key, 0): a haptic tick, then the key to onKey. */
public final class KeypadCallback implements ResourceProvider {
    public final int kind;
    public final KeypadHandler keypad;
    public final Block onKey;

    public KeypadCallback(int kind, KeypadHandler keypad, Block onKey) {
        this.kind = kind;
        this.keypad = keypad;
        this.onKey = onKey;
    }

    @Override
    public final Object invoke() {
        this.keypad.perform();
        this.onKey.invoke("0");
        return Unit.INSTANCE;
    }
}
