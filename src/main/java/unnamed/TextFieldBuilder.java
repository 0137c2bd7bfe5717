package unnamed;

/** A composition local under another name: the same type as lz3. */
public class TextFieldBuilder extends lz3 {
    public TextFieldBuilder(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    public TextFieldBuilder(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
