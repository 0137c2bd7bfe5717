package unnamed;

/** SizeKt under its minified name: the letters of SizeModifiers (h size, l width, c height, m widthIn(max), e heightIn; a, c fill the width and both), and b filling the height. */
public class jv3 extends SizeModifiers {
    /** fillMaxHeight, a row child as tall as the row. */
    public static final ColorHolder b = new ColorHolder(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1.0f));
}
