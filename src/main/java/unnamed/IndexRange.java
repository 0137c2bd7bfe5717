package unnamed;

public final class IndexRange {
    public final int startIndex;
    public final int size;
    public final RangeItems items;

    public IndexRange(int i, int i2, RangeItems list) {
        this.startIndex = i;
        this.size = i2;
        this.items = list;
        // startIndex must be >= 0 and size > 0; otherwise InlineChecks.throwIllegalArgument is called with the rule.
        if (i < 0) {
            InlineChecks.throwIllegalArgument("startIndex should be >= 0");
        }
        if (i2 > 0) {
            return;
        }
        InlineChecks.throwIllegalArgument("size should be > 0");
    }
}
