package unnamed;

/** The size modifiers (SizeKt) under ComposeLambdaWrapper's name: the same holder as SizeModifiers. */
public class Sizing extends SizeModifiers {
    public static final ColorHolder FILL = horizontalSizer;
    public static final ColorHolder FILL_MAX_WIDTH = horizontalSizer;

    /** heightIn(min), the mask defaulting the maximum. */
    public static td2 minHeight(androidx.compose.ui.Modifier modifier, float min, int mask) {
        return HeightModifiers.heightIn(modifier, min, mask);
    }

    /** fillMaxHeight: a row child as tall as the row. */
    public static final td2 FILL_MAX_HEIGHT = verticalSizer;
}
