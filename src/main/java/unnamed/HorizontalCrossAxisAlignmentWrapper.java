/*
 * Adapts a HorizontalBias to the SizeCalculator interface, with equality and hashing based on that
 * bias.
 */
package unnamed;

public final class HorizontalCrossAxisAlignmentWrapper extends SizeCalculator {
    public final HorizontalBias horizontal;

    public HorizontalCrossAxisAlignmentWrapper(HorizontalBias horizontalBias) {
        this.horizontal = horizontalBias;
    }

    @Override // unnamed.SizeCalculator
    public final int calculateSize(int i, int i2, LayoutDirection layoutDirection) {
        // Swaps the two sizes: the second argument goes first to align.
        return this.horizontal.align(i2, i, layoutDirection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalCrossAxisAlignmentWrapper)) {
            return false;
        }
        return IntrinsicUtils.areEqual(this.horizontal, ((HorizontalCrossAxisAlignmentWrapper) obj).horizontal);
    }

    @Override
    public final int hashCode() {
        // Uses only the bias float, so wrappers around biases with equal bias values hash alike.
        return Float.hashCode(this.horizontal.bias);
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
    }
}
