package unnamed;

/** The composer under its obfuscated name: the same type as UiComposer and Composer. */
public class rc1 extends UiComposer {
    rc1(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
