package unnamed;

/**
 * A fill modifier (SizeKt fillMaxWidth/fillMaxSize, FillElement) under the files' name: the shared
 * instances SizeModifiers hands out; a td2 like every other wrapper.
 */
public class ColorHolder extends FillModifier {
    ColorHolder(androidx.compose.ui.Modifier real) {
        super(real);
    }

    /** The plain modifier, with nothing filled. */
    public static final ColorHolder DEFAULT = new ColorHolder(androidx.compose.ui.Modifier.Companion);
}
