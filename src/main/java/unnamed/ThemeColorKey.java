package unnamed;

/** The theme's composition local under ScreenRenderer's name: the same type as lz3 (TypographyKey is one). */
public class ThemeColorKey extends ThemeLocal {
    public ThemeColorKey(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    public ThemeColorKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
