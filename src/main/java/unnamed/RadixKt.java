package unnamed;

/** kotlin.text's checkRadix under its renamed name. */
public final class RadixKt {
    private RadixKt() {
    }

    /** Throws IllegalArgumentException unless the radix lies in 2..36; hands back the radix. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
