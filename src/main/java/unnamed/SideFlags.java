package unnamed;

/**
 * WindowInsetsSides' masks in SideFilteredInsets' bit order: 4 and 8 are left and right in a
 * left-to-right layout, 1 and 2 left and right in a right-to-left one, 16 top, 32 bottom.
 */
public final class SideFlags {
    public static final int START = 4 | 2;
    public static final int END = 8 | 1;
    public static final int LEFT = 4 | 1;
    public static final int RIGHT = 8 | 2;

    private SideFlags() {
    }

    /** Adds a side's name to the list, after a "+" when it is not the first. */
    public static void appendSide(StringBuilder names, String side) {
        if (names.length() > 0) {
            names.append('+');
        }
        names.append(side);
    }
}
