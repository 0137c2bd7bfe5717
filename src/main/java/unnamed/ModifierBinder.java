package unnamed;

/** The background modifier under the files' names. */
public class ModifierBinder {
    public static td2 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Modifier2.wrap(LayoutBridge.background(Modifier2.unwrap(modifier), color, shape instanceof ButtonShape ? ((ButtonShape) shape).real : shape));
    }

    public static td2 bindBackground(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return background(modifier, color, shape);
    }

    /** background(brush) of a gradient. */
    public static td2 bind(androidx.compose.ui.Modifier modifier, GradientSpec gradient) {
        return Modifier2.wrap(PaymentModifiersKt.background(Modifier2.unwrap(modifier), gradient.brush, null));
    }

    /** background(brush) under ComposeBlock2's name. */
    public static td2 background(androidx.compose.ui.Modifier modifier, GradientSpec gradient) {
        return bind(modifier, gradient);
    }

    /** background(color, shape) under ComposeBlock2's name. */
    public static td2 backgroundColor(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return background(modifier, color, shape);
    }
    /** background under the name the receipt gives it. */
    public static td2 colorBackground(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return background(modifier, color, shape);
    }

    /** background(brush) under the name the receipt gives it. */
    public static td2 brushBackground(androidx.compose.ui.Modifier modifier, GradientSpec gradient) {
        return bind(modifier, gradient);
    }
}
