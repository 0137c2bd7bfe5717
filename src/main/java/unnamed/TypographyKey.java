package unnamed;

/** A composition local under another name: the same type as lz3. */
public class TypographyKey extends ThemeColorKey {
    /** The theme's local (LocalTypography.LOCAL) under the name ComposableContent reads it by. */
    public static final TypographyKey current = LocalTypography.LOCAL;

    public TypographyKey(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    public TypographyKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
