/*
 * Modifier helpers that add a graphics layer with clipping to a given shape or with no shape. They
 * also bridge framework Compose Modifier and Shape types to the project's wrapper types.
 */
package unnamed;

public abstract class ModifierExtensions {
    public static final ModifierChain withShape(ModifierChain modifier, ShapeSpec shape) {
        return SizeModifier2.layer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 518143);
    }

    public static final ModifierChain withoutShape(ModifierChain modifier) {
        return SizeModifier2.layer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 520191);
    }

    /** clip under its minified name. */
    public static final Modifier2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return clip(modifier, shape);
    }

    /** clip(shape): the content clipped to the shape. */
    public static final Modifier2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        // A ButtonShape is unwrapped to its real shape before clipping, and other shapes pass
        // through as they are. The clipped framework modifier is wrapped again.
        return (Modifier2) Modifier2.wrap(androidx.compose.ui.draw.ClipKt.clip(Modifier2.unwrap(modifier), shape instanceof ButtonShape ? ((ButtonShape) shape).real : shape));
    }

    /** withShape (clip) of any modifier. */
    public static final ModifierChain withShape(androidx.compose.ui.Modifier modifier, ShapeSpec shape) {
        // The framework modifier is wrapped, then handed to the ModifierChain overload.
        return withShape((ModifierChain) Modifier2.wrap(modifier), shape);
    }
}
