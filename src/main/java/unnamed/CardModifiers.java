/*
 * Draws a border around a modifier through BorderModifier.border, first unwrapping a ButtonShape.
 */
package unnamed;

/** border(width, color, shape) under another name: BorderModifier.border. */
public class CardModifiers {
    public static td2 border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        // A ButtonShape passes its real shape on; any other shape, null included, goes through
        // unchanged.
        return BorderModifier.border(modifier, width, color, shape instanceof ButtonShape ? ((ButtonShape) shape).real : shape);
    }
}
