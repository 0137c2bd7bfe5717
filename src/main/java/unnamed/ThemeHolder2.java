package unnamed;

/** A composition local under another name: the same type as lz3. DEFAULT defaults to ThemeDefaults.DEFAULT. */
public class ThemeHolder2 extends lz3 {
    public static final TextFieldBuilder DEFAULT = new TextFieldBuilder(new DefaultValues(3));

    public ThemeHolder2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    public ThemeHolder2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
