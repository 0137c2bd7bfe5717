/*
 * Static helpers that append size, padding and alignment modifiers to a ModifierChain, each
 * returning the chain with one modifier added through then. Padding edges left unset are passed as
 * NaN. The default-mask overloads map set bits in a mask to NaN edges. Common alignment specs are
 * built once and reused by wrapVertical and wrapHorizontal.
 */
package unnamed;

public abstract class PaddingBuilder {
    /**
     * One shared sizer per orientation, reused rather than allocated on every call.
     */
    public static final ColorHolder horizontalSizer = new ColorHolder(Orientation.Horizontal);
    public static final ColorHolder verticalSizer = new ColorHolder(Orientation.Vertical);
    public static final ColorHolder bothSizer = new ColorHolder(Orientation.Both);
    /**
     * Prebuilt specs for the START/END and TOP/BOTTOM alignments, so the wrap helpers allocate
     * nothing for these common cases.
     */
    public static final SizeSpec verticalSizeModifierDefault = new SizeSpec(Orientation.Vertical, new AlignmentFunction(9, ShapeDefaults.START), ShapeDefaults.START);
    public static final SizeSpec verticalSizeModifierAlt = new SizeSpec(Orientation.Vertical, new AlignmentFunction(9, ShapeDefaults.END), ShapeDefaults.END);
    public static final SizeSpec horizontalSizeModifier = new SizeSpec(Orientation.Both, new AlignmentFunction(10, ShapeDefaults.TOP), ShapeDefaults.TOP);
    public static final SizeSpec horizontalSizeModifierAlt = new SizeSpec(Orientation.Both, new AlignmentFunction(10, ShapeDefaults.BOTTOM), ShapeDefaults.BOTTOM);

    public static ModifierChain fillWidth(ModifierChain modifier) {
        return modifier.then(horizontalSizer);
    }

    public static final ModifierChain paddingVertical(ModifierChain paddingVertical, float all) {
        // Start and end stay 0; top and bottom both take the given value. For example, 8 gives (0,
        // 8, 0, 8).
        return paddingVertical.then(new SizeModifier(0.0f, all, 0.0f, all, 5));
    }

    // Bit 2 of the mask leaves the top edge unset; the bottom edge is never set
    public static ModifierChain paddingExact$default(ModifierChain paddingExact, float start, float end, int mask) {
        // For example, mask 0 gives a top of 24, and mask 2 leaves the top as NaN. The start and
        // end values are always passed through.
        return paddingExact(paddingExact, start, (mask & 2) != 0 ? Float.NaN : 24.0f, end, Float.NaN);
    }

    public static final ModifierChain paddingExact(ModifierChain paddingExact, float all) {
        // The padding constructors pass true here and in the other paddingExact overloads, and
        // false in paddingEdges.
        return paddingExact.then(new SizeModifier(all, all, all, all, true));
    }

    public static final ModifierChain paddingExact(ModifierChain paddingExact, float horizontal, float vertical) {
        // The horizontal value goes to both start and end, and the vertical value to both top and
        // bottom.
        return paddingExact.then(new SizeModifier(horizontal, vertical, horizontal, vertical, true));
    }

    public static final ModifierChain paddingExact(ModifierChain paddingExact, float start, float top, float end, float bottom) {
        return paddingExact.then(new SizeModifier(start, top, end, bottom, true));
    }

    public static final ModifierChain paddingHorizontal(ModifierChain paddingHorizontal, float all) {
        return paddingHorizontal.then(new SizeModifier(all, 0.0f, all, 0.0f, 10));
    }

    public static ModifierChain paddingEnd(ModifierChain paddingEnd, float end) {
        // The start is NaN, so only the end edge takes the given value.
        return paddingEnd.then(new SizeModifier(Float.NaN, 0.0f, end, 0.0f, 10));
    }

    public static final ModifierChain paddingValues(ModifierChain modifier, float horizontal, float vertical) {
        // Appends a SizeBounds built from the two values, not padding.
        return modifier.then(new SizeBounds(horizontal, vertical));
    }

    public static ModifierChain wrapVertical(ModifierChain modifier) {
        AlignmentKey it = ShapeDefaults.START;
        SizeSpec alignmentOrientation = Intrinsics.areEqual(it, it) ? verticalSizeModifierDefault : Intrinsics.areEqual(it, ShapeDefaults.END) ? verticalSizeModifierAlt : new SizeSpec(Orientation.Vertical, new AlignmentFunction(9, it), it);
        // Appends the cached vertical spec chosen above.
        return modifier.then(alignmentOrientation);
    }

    public static ModifierChain wrapHorizontal(ModifierChain modifier) {
        AlignmentOrientation alignmentOrientation = ShapeDefaults.TOP;
        SizeSpec sizeSpec = alignmentOrientation.equals(alignmentOrientation) ? horizontalSizeModifier : alignmentOrientation.equals(ShapeDefaults.BOTTOM) ? horizontalSizeModifierAlt : new SizeSpec(Orientation.Both, new AlignmentFunction(10, alignmentOrientation), alignmentOrientation);
        return modifier.then(sizeSpec);
    }

    // Bit 1 leaves the top edge unset; the bottom edge is 240 unless bit 2 is set
    public static ModifierChain paddingVerticalRange$default(ModifierChain modifierChain, float top, int mask) {
        // For example, mask 0 gives (top, 240), mask 1 gives (NaN, 240), and mask 3 gives (NaN,
        // NaN).
        return paddingVerticalRange(modifierChain, (mask & 1) != 0 ? Float.NaN : top, (mask & 2) == 0 ? 240.0f : Float.NaN);
    }

    public static final ModifierChain paddingVerticalRange(ModifierChain modifier, float top, float bottom) {
        return modifier.then(new SizeModifier(0.0f, top, 0.0f, bottom, 5));
    }

    public static ModifierChain paddingEdges$default(ModifierChain paddingEdges, float start, float top, float end, float bottom, int mask) {
        // Bits 2, 4 and 8 clear the top, end and bottom edges in turn; start is always kept. For
        // example, mask 6 leaves only start and bottom.
        float resolvedTop = (mask & 2) != 0 ? Float.NaN : top;
        float resolvedEnd = (mask & 4) != 0 ? Float.NaN : end;
        float resolvedBottom = (mask & 8) != 0 ? Float.NaN : bottom;
        return paddingEdges.then(new SizeModifier(start, resolvedTop, resolvedEnd, resolvedBottom, false));
    }

    public static final ModifierChain paddingEdges(ModifierChain paddingEdges, float all) {
        return paddingEdges.then(new SizeModifier(all, all, all, all, false));
    }

    public static ModifierChain height(ModifierChain modifier, float height) {
        // Delegates to SizeModifiers, like width below.
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierChain width(ModifierChain modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
