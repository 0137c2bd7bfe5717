/*
 * Wraps another InsetsSource and passes through only the sides selected by a bit mask, returning 0
 * for every other side. Top and bottom use the fixed bits 0x10 and 0x20, while left and right pick
 * their bit by layout direction. equals, hashCode and toString all take both the wrapped source
 * and the mask into account.
 */
package unnamed;

public final class SideFilteredInsets implements InsetsSource {
    public final int sides;
    public final InsetsSource insets;

    public SideFilteredInsets(InsetsSource insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public final int getBottom(Density density) {
        return (this.sides & 0x20) != 0 ? this.insets.getBottom(density) : 0;
    }

    @Override
    public final int getTop(Density density) {
        return (this.sides & 0x10) != 0 ? this.insets.getTop(density) : 0;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        // In Ltr the left side is tested against 4, in any other direction against 1, so a mask of
        // 4 alone keeps left only in Ltr and a mask of 1 alone keeps it only otherwise.
        int layoutDirection2 = layoutDirection == LayoutDirection.Ltr ? 4 : 1;
        return (this.sides & layoutDirection2) != 0 ? this.insets.getLeft(density, layoutDirection) : 0;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        // In Ltr the right side is tested against 8, otherwise against 2.
        int layoutDirection2 = layoutDirection == LayoutDirection.Ltr ? 8 : 2;
        return (this.sides & layoutDirection2) != 0 ? this.insets.getRight(density, layoutDirection) : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SideFilteredInsets) && IntrinsicUtils.areEqual(this.insets, ((SideFilteredInsets) other).insets) && this.sides == ((SideFilteredInsets) other).sides;
    }

    @Override
    public final int hashCode() {
        // Uses the same two values that equals compares, so equal instances hash alike.
        return Integer.hashCode(this.sides) + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        sb.append(this.insets);
        sb.append(" only ");
        StringBuilder sidesBuilder = new StringBuilder("WindowInsetsSides(");
        StringBuilder names = new StringBuilder();
        int value = this.sides;
        // Side names are appended in the fixed order Start, Left, Top, End, Right, Bottom whatever
        // the bit order, and a flag counts only when all of its bits are set; sides 0x30 names Top
        // and then Bottom.
        if ((value & SideFlags.START) == SideFlags.START) {
            SideFlags.appendSide(names, "Start");
        }
        if ((value & SideFlags.LEFT) == SideFlags.LEFT) {
            SideFlags.appendSide(names, "Left");
        }
        if ((value & 0x10) == 16) {
            SideFlags.appendSide(names, "Top");
        }
        if ((value & SideFlags.END) == SideFlags.END) {
            SideFlags.appendSide(names, "End");
        }
        if ((value & SideFlags.RIGHT) == SideFlags.RIGHT) {
            SideFlags.appendSide(names, "Right");
        }
        if ((value & 0x20) == 32) {
            SideFlags.appendSide(names, "Bottom");
        }
        sb.append((Object) sidesBuilder.append(names.toString()).append(')').toString());
        sb.append(')');
        return sb.toString();
    }
}
