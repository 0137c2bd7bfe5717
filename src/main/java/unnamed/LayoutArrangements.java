/*
 * Holds shared arrangement instances and the placement arithmetic behind them. Each place method
 * sums the item sizes, derives a start offset and a gap from the free space, and writes one
 * rounded position per item into the output array, which must be at least as long as the size
 * array. The boolean walks the items from last to first, so the first position goes to the last
 * item. consumeUntil ends groups on a GroupWriter while keeping a NodeApplier level with it.
 */
package unnamed;

public abstract class LayoutArrangements {
    /**
     * ContentRenderer uses this as the vertical arrangement for its outer nodes.
     */
    public static final FixedArrangement arrangementThree;
    public static final FixedArrangement arrangementTwo;
    public static final DrainSpec drainSpec;
    public static final FillSpec fillSpec;
    public static final SpacingArrangement identityAdapter;
    public static final SpaceSpec spaceSpec;
    public static final SpacingArrangement top = new SpacingArrangement();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangements.start;

    static {
        arrangementThree = new FixedArrangement(3);
        arrangementTwo = new FixedArrangement(2);
        // A separate SpacingArrangement instance from top, so the two are not the same reference.
        identityAdapter = new SpacingArrangement();
        drainSpec = new DrainSpec(9);
        fillSpec = new FillSpec(9);
        spaceSpec = new SpaceSpec(9);
    }

    // Centers the sizes as one block inside the available space.
    public static void placeCenter(int i, int[] iArr, int[] iArr2, boolean z) {
        int length = iArr.length;
        int i2 = 0;
        for (int i3 = 0; i3 < length; i3++) {
            i2 += iArr[i3];
        }
        // The offset is half the free space. A size of 100 with items 20 and 30 gives 25, so
        // positions are 25 and 45, or 55 and 25 when reversed; an overfull line gives a negative
        // offset and overflows both ends equally.
        float f = (i - i2) / 2.0f;
        if (!z) {
            int length2 = iArr.length;
            int i4 = 0;
            for (int i5 = 0; i5 < length2; i5++) {
                int i6 = iArr[i5];
                // Each position is rounded from a running float, so rounding error does not build
                // up from item to item.
                iArr2[i4] = Math.round(f);
                f += i6;
                i4++;
            }
            return;
        }
        for (int length3 = iArr.length - 1; -1 < length3; length3--) {
            int i7 = iArr[length3];
            iArr2[length3] = Math.round(f);
            f += i7;
        }
    }

    // Spreads the free space between the items, none before the first or after the last.
    public static void placeSpaceBetween(int i, int[] iArr, int[] iArr2, boolean z) {
        if (iArr.length == 0) {
            return;
        }
        int length = iArr.length;
        int i2 = 0;
        for (int i3 = 0; i3 < length; i3++) {
            i2 += iArr[i3];
        }
        // The gap divides the free space by the item count minus one, at least one. A size of 100
        // with items 20 and 30 gives 50, so positions are 0 and 70, or 80 and 0 when reversed.
        float fMax = (float) (i - i2) / Math.max(iArr.length - 1, 1);
        // A lone item starts at 0 normally, but when reversed it starts at the full free space: a
        // size of 100 with an item of 20 gives 80.
        float f = (z && iArr.length == 1) ? fMax : 0.0f;
        if (!z) {
            int length2 = iArr.length;
            int i4 = 0;
            for (int i5 = 0; i5 < length2; i5++) {
                int i6 = iArr[i5];
                iArr2[i4] = Math.round(f);
                f += fMax + i6;
                i4++;
            }
            return;
        }
        for (int length3 = iArr.length - 1; -1 < length3; length3--) {
            int i7 = iArr[length3];
            iArr2[length3] = Math.round(f);
            f += fMax + i7;
        }
    }

    // Spreads the free space evenly before, between and after the items.
    public static void placeSpaceEvenly(int i, int[] iArr, int[] iArr2, boolean z) {
        int length = iArr.length;
        int i2 = 0;
        for (int i3 = 0; i3 < length; i3++) {
            i2 += iArr[i3];
        }
        // The free space is split into the item count plus one equal gaps, so an empty array
        // divides by 1, not 0. A size of 100 with items 20 and 30 gives gaps of 16.67 and
        // positions 17 and 53.
        float length2 = (float) (i - i2) / (iArr.length + 1);
        if (!z) {
            int length3 = iArr.length;
            int i4 = 0;
            float f = length2;
            int i5 = 0;
            while (i4 < length3) {
                int i6 = iArr[i4];
                iArr2[i5] = Math.round(f);
                f += i6 + length2;
                i4++;
                i5++;
            }
            return;
        }
        int length4 = iArr.length - 1;
        float f2 = length2;
        while (-1 < length4) {
            int i7 = iArr[length4];
            iArr2[length4] = Math.round(f2);
            f2 += i7 + length2;
            length4--;
        }
    }

    public static final void consumeUntil(GroupWriter groupWriter, NodeApplier nodeApplier, int i) {
        while (true) {
            int i2 = groupWriter.current;
            // Keeps looping while i is not strictly between current and end, but stops when
            // current and i are both 0. Each pass skips to the end of the current group and ends
            // it.
            if ((i <= i2 || i >= groupWriter.end) && (i2 != 0 || i != 0)) {
                groupWriter.skipToGroupEnd();
                int i3 = groupWriter.current;
                // Before a group that is a node is ended, the applier moves up one level so that
                // its depth keeps matching the writer's nesting.
                if (groupWriter.isNode(i2)) {
                    nodeApplier.up();
                }
                groupWriter.endGroup();
            } else {
                return;
            }
        }
    }

    public static SpacedArrangement createSpacer(float f) {
        return new SpacedArrangement(f, new ArrangementAlignment(1));
    }

    /** Arrangement.Top under the name LanguagePickerKt gives it. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnTop = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    /** Arrangement.Start and Arrangement.Top, as the wallet rows and columns lay out. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical verticalTop = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** The wallet header row, the tab row and each tab's column: packed at the start and top. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = horizontalStart;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal tabsArrangement = horizontalStart;
    /**
     * tabsArrangement and rowArrangement are the same object as horizontalStart, and
     * columnArrangement is verticalTop.
     */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = verticalTop;
}
