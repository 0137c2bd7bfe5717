package unnamed;

/** Updater under another name: the methods of ComposerSetter. */
public class Updater extends ComposerSetter {
    /** The valueless apply under the name the withdrawal list gives it. */
    public static void runSetter(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer) {
        apply(setter, composer);
    }
}
