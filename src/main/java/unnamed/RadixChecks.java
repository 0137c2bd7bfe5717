package unnamed;

/** RadixKt.checkRadix under its other name. */
public final class RadixChecks {
    public static int checkRadix(int radix) {
        return RadixKt.checkRadix(radix);
    }
}
