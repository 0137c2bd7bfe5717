/*
 * Holds four packed long colour values for the top and bottom start and end positions, as an
 * immutable value type. Equality compares each field through Color.equalsValue, and the hash
 * combines all four fields in declaration order.
 */
package unnamed;

public final class ColorQuad {
    public final long topStart;
    public final long topEnd;
    public final long bottomStart;
    public final long bottomEnd;

    public ColorQuad(long topStart, long topEnd, long bottomStart, long bottomEnd) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomStart = bottomStart;
        this.bottomEnd = bottomEnd;
    }

    /**
     * An argument equal to 16 keeps this instance's field, so copy(16, x, 16, 16) changes only
     * topEnd, and no field can be set to 16 through this method.
     */
    public final ColorQuad copy(long topStart, long topEnd, long bottomStart, long bottomEnd) {
        long finalTopStart = (topStart != 16L) ? topStart : this.topStart;
        long finalTopEnd = (topEnd != 16L) ? topEnd : this.topEnd;
        long finalBottomStart = (bottomStart != 16L) ? bottomStart : this.bottomStart;
        long finalBottomEnd = (bottomEnd != 16L) ? bottomEnd : this.bottomEnd;
        return new ColorQuad(finalTopStart, finalTopEnd, finalBottomStart, finalBottomEnd);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        // The instanceof test is already false for null, so both checks reject a null argument.
        if (that == null || !(that instanceof ColorQuad)) return false;

        ColorQuad other = (ColorQuad) that;

        return Color.equalsValue(this.topStart, other.topStart) &&
                Color.equalsValue(this.topEnd, other.topEnd) &&
                Color.equalsValue(this.bottomStart, other.bottomStart) &&
                Color.equalsValue(this.bottomEnd, other.bottomEnd);
    }

    @Override
    public final int hashCode() {
        int colorHashBase = Color.hashBase;
        // The hash starts from topStart's hash times 31, folds in topEnd and then bottomStart with
        // 31 passed as the factor each time, and finally adds bottomEnd's hash.
        int result = LanguageQualifier.combineHash(LanguageQualifier.combineHash(Long.hashCode(topStart) * 31, 31, topEnd), 31, bottomStart);
        return Long.hashCode(bottomEnd) + result;
    }
}
