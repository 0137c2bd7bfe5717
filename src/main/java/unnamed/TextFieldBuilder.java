package unnamed;

/** A composition local under another name: the same type as lz3. */
public class TextFieldBuilder extends lz3 {
    public TextFieldBuilder(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    public TextFieldBuilder(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /**
     * material3 ListItem under the name ComposeContentLambda2 calls: the headline body, the overline
     * (none here), the supporting body, the leading body, tonal elevation, the shadow, the colours,
     * the trailing body (none here), composer and changed.
     */
    public static void build(Object headline, Object overline, Object supporting, Object leading, float tonalElevation, Object shadow, TextStyleSet colors,
            Object trailing, androidx.compose.runtime.Composer composer, int changed) {
        SlotBridges.listItem(headline, supporting, leading, colors.primary, colors.secondary, colors.tertiary, colors.error, colors.surface, colors.disabled,
                composer, 0);
    }
}
