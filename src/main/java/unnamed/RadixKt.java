package unnamed;

/** Kotlin's radix check (kotlin.text.CharsKt.checkRadix): returns the radix if it lies in 2..36, else throws. */
public final class RadixKt {
    private RadixKt() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
