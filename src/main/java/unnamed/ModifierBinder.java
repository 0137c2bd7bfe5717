package unnamed;

/** The background modifier under the files' names. */
public class ModifierBinder {
    public static td2 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Modifier2.wrap(LayoutBridge.background(Modifier2.unwrap(modifier), color, shape instanceof ButtonShape ? ((ButtonShape) shape).real : shape));
    }
}
