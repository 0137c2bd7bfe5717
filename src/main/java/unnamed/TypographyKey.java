package unnamed;

/** A composition local under another name: the same type as lz3. */
public class TypographyKey extends ThemeColorKey {
    public TypographyKey(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    public TypographyKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
