package unnamed;

/** SizeKt under its minified name: h = size, l = width, c = height, e = heightIn (mask bit 2 leaves max unbounded); fields a, b, c fill the width, height and both. */
public class jv3 extends SizeModifiers {
    /** fillMaxHeight, a row child as tall as the row. */
    public static final ColorHolder b = new ColorHolder(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1.0f));
    /** fillMaxSize. */
    public static final ColorHolder c = bothSizer;

    public static td2 h(androidx.compose.ui.Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static td2 l(androidx.compose.ui.Modifier modifier, float width) {
        return width(modifier, width);
    }

    /** widthIn(max = max), the minimum left unspecified. */
    public static td2 m(androidx.compose.ui.Modifier modifier, float max) {
        return Modifier2.wrap(PaymentModifiersKt.widthIn(Modifier2.unwrap(modifier), 0f, max, 1));
    }

    public static td2 c(androidx.compose.ui.Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static td2 e(androidx.compose.ui.Modifier modifier, float min, int mask) {
        return paddingVerticalDefault(modifier, min, mask);
    }
}
