package unnamed;

/** TextUnit values, packed as the files hold them. */
public final class TextUnits {
    public static long sp(int n) {
        return ModifierCalls.sp(n);
    }
}
