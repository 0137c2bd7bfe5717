/*
 * Intrinsic size that combines two others. Each of the four measurements takes the larger of the
 * two parts for the same scope and, for heights, the same layout direction. For example, minimum
 * widths of 40 and 60 give 60. Equality and hashing depend on the order of the two parts.
 */
package unnamed;

public final class UnionIntrinsicSize implements IntrinsicSize {
    public final IntrinsicSize first;
    public final IntrinsicSize second;

    public UnionIntrinsicSize(IntrinsicSize first, IntrinsicSize second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicsScope $this$minIntrinsicWidth) {
        return Math.max(this.first.minIntrinsicWidth($this$minIntrinsicWidth), this.second.minIntrinsicWidth($this$minIntrinsicWidth));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicsScope $this$maxIntrinsicWidth) {
        return Math.max(this.first.maxIntrinsicWidth($this$maxIntrinsicWidth), this.second.maxIntrinsicWidth($this$maxIntrinsicWidth));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicsScope $this$minIntrinsicHeight, LayoutDirection layoutDirection) {
        return Math.max(this.first.minIntrinsicHeight($this$minIntrinsicHeight, layoutDirection), this.second.minIntrinsicHeight($this$minIntrinsicHeight, layoutDirection));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicsScope $this$maxIntrinsicHeight, LayoutDirection layoutDirection) {
        return Math.max(this.first.maxIntrinsicHeight($this$maxIntrinsicHeight, layoutDirection), this.second.maxIntrinsicHeight($this$maxIntrinsicHeight, layoutDirection));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnionIntrinsicSize)) {
            return false;
        }
        UnionIntrinsicSize union = (UnionIntrinsicSize) other;
        // The order matters, so a union of a with b equals a union of b with a only when a equals
        // b.
        return Objects2.equal(union.first, this.first) && Objects2.equal(union.second, this.second);
    }

    @Override
    public final int hashCode() {
        // The hash weights second by 31, so swapping the parts usually changes the hash, which
        // matches the ordered equals.
        return this.first.hashCode() + 31 * this.second.hashCode();
    }

    @Override
    public final String toString() {
        // Prints both parts around the union symbol, for example "(a ∪ b)".
        return "(" + this.first + " \u222a " + this.second + ")";
    }
}
