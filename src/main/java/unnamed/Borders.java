package unnamed;

/** Modifier.border(width dp, colour, shape). */
public final class Borders {
    public static td2 border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return Modifier2.wrap(ModifierCalls.border(Modifier2.unwrap(modifier), width, color, shape instanceof ButtonShape ? ((ButtonShape) shape).real : shape));
    }
}
