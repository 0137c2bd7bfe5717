package unnamed;

/** A composition local under another name: the same type as lz3. */
public class TypographyKey extends ThemeColorKey {
    /** The theme's local (LocalTypography.LOCAL) under the name ComposableContent reads it by. */
    public static final TypographyKey current = new TypographyKey(androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new la2(
        scope.getCurrentValue(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), scope.getCurrentValue(androidx.compose.material3.TypographyKt.getLocalTypography()),
        scope.getCurrentValue(androidx.compose.material3.ShapesKt.getLocalShapes()))));

    public TypographyKey(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    public TypographyKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
