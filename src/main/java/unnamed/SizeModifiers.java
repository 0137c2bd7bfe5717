package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/**
 * The size modifiers (SizeKt) under the files' names. The "padding" names set sizes too: the
 * files use paddingExactAll for a square, paddingVertical for a height and paddingHorizontal for a
 * width. horizontalSizer fills the width, bothSizer the whole space.
 */
public class SizeModifiers {
    public static final ColorHolder horizontalSizer = new ColorHolder(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f));
    public static final ColorHolder fillWidth = horizontalSizer;
    public static final ColorHolder FILL_WIDTH = horizontalSizer;
    public static final ColorHolder widthFill = horizontalSizer;
    public static final ColorHolder fillMaxWidth = horizontalSizer;
    public static final ColorHolder a = horizontalSizer;
    public static final ColorHolder bothSizer = new ColorHolder(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
    public static final ColorHolder fillMaxSize = bothSizer;
    public static final ColorHolder fullSize = bothSizer;
    public static final qd2 defaultModifier = ModifierCompanion.INSTANCE;
    public static final ColorHolder FILL_MAX = bothSizer;
    public static final ColorHolder FILL_SIZE = bothSizer;

    /** fillMaxSize() on modifier. */
    public static td2 fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return Modifier2.wrap(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier2.unwrap(modifier), 1.0f));
    }

    public static td2 size(androidx.compose.ui.Modifier modifier, float size) {
        return Modifier2.wrap(LayoutBridge.size(Modifier2.unwrap(modifier), size));
    }

    public static td2 size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return Modifier2.wrap(LayoutBridge.size(Modifier2.unwrap(modifier), width, height));
    }

    public static td2 width(androidx.compose.ui.Modifier modifier, float width) {
        return Modifier2.wrap(LayoutBridge.width(Modifier2.unwrap(modifier), width));
    }

    public static td2 height(androidx.compose.ui.Modifier modifier, float height) {
        return Modifier2.wrap(LayoutBridge.height(Modifier2.unwrap(modifier), height));
    }

    public static td2 paddingExactAll(androidx.compose.ui.Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static td2 paddingExactHorizontalVertical(androidx.compose.ui.Modifier modifier, float width, float height) {
        return size(modifier, width, height);
    }

    public static td2 paddingHorizontal(androidx.compose.ui.Modifier modifier, float width) {
        return width(modifier, width);
    }

    public static td2 paddingVertical(androidx.compose.ui.Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static final ColorHolder verticalSizer = new ColorHolder(SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1.0f));

    /** heightIn with min; mask bit 2 leaves max unbounded. */
    public static td2 paddingVerticalDefault(androidx.compose.ui.Modifier modifier, float min, int mask) {
        return HeightModifiers.heightIn(modifier, min, mask);
    }

    /** height(IntrinsicSize.Max or Min): AlignmentCompanion.Max picks Max. */
    public static td2 a(androidx.compose.ui.Modifier modifier, Object intrinsic) {
        return Modifier2.wrap(PaymentModifiersKt.intrinsicHeight(Modifier2.unwrap(modifier), intrinsic == AlignmentCompanion.Max));
    }

    public static td2 horizontal(androidx.compose.ui.Modifier modifier, float width) {
        return width(modifier, width);
    }

    public static td2 vertical(androidx.compose.ui.Modifier modifier, float height) {
        return height(modifier, height);
    }

    /** heightIn(min, max). */
    public static td2 paddingVerticalRange(androidx.compose.ui.Modifier modifier, float min, float max) {
        return Modifier2.wrap(PaymentModifiersKt.heightIn(Modifier2.unwrap(modifier), min, max, 0));
    }

    public static td2 heightIn(androidx.compose.ui.Modifier modifier, float min, int mask) {
        return HeightModifiers.heightIn(modifier, min, mask);
    }

    /** heightIn(min) under the name LanguagePickerKt gives it; the mask defaults the maximum. */
    public static td2 paddingExactDefault(androidx.compose.ui.Modifier modifier, float min, int mask) {
        return HeightModifiers.heightIn(modifier, min, mask);
    }

    /** heightIn(min) under the name the withdrawal form gives it; mask bit 2 leaves the maximum unbounded. */
    public static td2 withHeight(androidx.compose.ui.Modifier modifier, float min, int mask) {
        return paddingVerticalDefault(modifier, min, mask);
    }

    /** SizeKt's minified members (jv3 inherits them): c the whole space; h size, l width, c height, m widthIn(max), e heightIn (mask bit 2 leaves max unbounded). */
    public static final ColorHolder c = bothSizer;

    public static td2 h(androidx.compose.ui.Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static td2 l(androidx.compose.ui.Modifier modifier, float width) {
        return width(modifier, width);
    }

    public static td2 m(androidx.compose.ui.Modifier modifier, float max) {
        return maxWidth(modifier, max);
    }

    public static td2 c(androidx.compose.ui.Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static td2 e(androidx.compose.ui.Modifier modifier, float min, int mask) {
        return paddingVerticalDefault(modifier, min, mask);
    }

    /** widthIn(max = dp): as wide as the space, at most dp. */
    public static td2 maxWidth(androidx.compose.ui.Modifier modifier, float max) {
        return Modifier2.wrap(PaymentModifiersKt.widthIn(Modifier2.unwrap(modifier), 0.0f, max, 1));
    }

    /** fillMaxWidth under the name the top-up method screen gives it. */
    public static final ColorHolder fullWidth = horizontalSizer;

    /** Modifier.height under the name the top-up method screen's spinner box gives it. */
    public static td2 sized(androidx.compose.ui.Modifier modifier, float height) {
        return height(modifier, height);
    }
}
