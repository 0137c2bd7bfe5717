/*
 * Helpers for a corner radius packed into one long, with the x float's bits in the high 32 bits
 * and the y float's bits in the low 32.
 */
package unnamed;

public abstract class CornerRadiusKt {
    public static final boolean isEqual(long j, long j2) {
        return j == j2;
    }

    public static String toRadiusString(long j) {
        String format = FloatFormatter.format(Float.intBitsToFloat((int) (j >> 32)));
        // Equal x and y print the circular form with one value; otherwise both values print, x
        // first.
        if (Float.intBitsToFloat((int) (j & 4294967295L)) == Float.intBitsToFloat((int) (j >> 32))) {
            return "CornerRadius.circular(" + format + ')';
        }
        return "CornerRadius.elliptical(" + format + ", " + FloatFormatter.format(Float.intBitsToFloat((int) (j & 4294967295L))) + ')';
    }
}
