package unnamed;

/** Modifier.background(colour, shape) (Backgrounds.background). */
public final class BackgroundModifiers {
    public static UiModifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
