package unnamed;

/** kotlin's ranges (coerceIn) under their obfuscated name: b for floats, c for ints. */
public final class f25 {
    private f25() {
    }

    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int c(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
