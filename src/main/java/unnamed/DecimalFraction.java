/*
 * Fixed-point decimal stored as an int count of units plus a number of fractional digits, so 125
 * with scale 2 means 1.25. Comparison and equality first bring both operands to the larger scale
 * through rescale, which makes 1.5 (15, 1) equal to 1.50 (150, 2). Instances cannot be used as
 * hash keys, and toString prints the integer part, a dot and the zero-padded fraction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.internal.MathKt;

public final class DecimalFraction implements Comparable {
    public final int unscaledValue;
    public final int scale;

    public DecimalFraction(int n, int m) {
        this.unscaledValue = n;
        this.scale = m;
        // Scale counts fractional digits, so a negative scale is rejected and zero is allowed.
        if (0 > m) {
            Logger.failRequirement(Intrinsics.stringPlus("Digits must be non-negative, but was ", m));
            throw null;
        }
    }

    /**
     * Changes scale by multiplying or dividing by a power of ten from the shared table. For
     * example, 125 at scale 2 becomes 1250 at scale 3 and 12 at scale 1, because the division
     * truncates.
     */
    public final int rescale(int digits) {
        int value = this.unscaledValue;
        int scale = this.scale;
        if (digits == scale) {
            return value;
        }
        int[] powers = MathKt.getPOWERS_OF_TEN();
        return (digits > scale ? powers[digits - scale] * value : value / powers[scale - digits]);
    }

    @Override
    public final int compareTo(Object obj) {
        DecimalFraction decimalFraction = (DecimalFraction) obj;
        decimalFraction.getClass();
        int n = decimalFraction.scale;
        // Rescaling to the larger scale only ever multiplies, so neither side loses digits before
        // the comparison.
        int m = Math.max(this.scale, n);
        return IntrinsicUtils.compare(rescale(m), decimalFraction.rescale(m));
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DecimalFraction) {
            DecimalFraction it = (DecimalFraction) other;
            if (IntrinsicUtils.compare(rescale(Math.max(this.scale, it.scale)), it.rescale(Math.max(this.scale, it.scale))) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw new UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key");
    }

    @Override
    public final String toString() {
        // For 5 at scale 3: 5 / 1000 = 0, and 5 % 1000 + 1000 = 1005, which becomes 005 once the
        // leading 1 is dropped, giving 0.005.
        int divisor = MathKt.getPOWERS_OF_TEN()[this.scale];
        int value = this.unscaledValue;
        // adding the divisor keeps leading zeros of the fraction behind a leading "1"
        return value / divisor + "." + StringUtils.dropPrefix("1", String.valueOf(value % divisor + divisor));
    }
}
