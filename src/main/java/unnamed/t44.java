package unnamed;

/**
 * material3 Surface (t44.a): modifier, shape, color, contentColor, tonal and shadow elevation,
 * border (a BorderStroke or its StrokeSpec), content, composer, changed and the default mask. The content gets the wrapping Composer.
 */
public class t44 {
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 body = (c, f) -> {
            content.invoke(Composer.wrapAny(c), f);
            return kotlin.Unit.INSTANCE;
        };
        LayoutBridge.surface(modifier == null ? null : Modifier2.unwrap(modifier), shape instanceof ButtonShape ? ((ButtonShape) shape).real : shape,
            color, contentColor, tonalElevation, shadowElevation,
            border instanceof StrokeSpec ? ((StrokeSpec) border).real : (androidx.compose.foundation.BorderStroke) border, body, defaults, Composer.wrap(composer), 0);
    }

    /** material3's clickable Surface (t44.b): onClick, modifier, enabled, shape, color, contentColor, elevation, border, interaction source, content. */
    public static void b(db1 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextBuilderBridge.surfaceButton(onClick, modifier, enabled, shape, color, contentColor, elevation, border, content, defaults,
            Composer.wrap(composer), 0);
    }
}
