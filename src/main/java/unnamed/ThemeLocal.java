package unnamed;

/** A composition local under ContentRenderer's name: the same type as lz3 (TypographyKey is one). */
public class ThemeLocal extends lz3 {
    public ThemeLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    public ThemeLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
