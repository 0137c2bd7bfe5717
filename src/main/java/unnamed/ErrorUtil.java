package unnamed;

/** Layout's key-hash update: sets the compound key hash on a new or changed node, then the apply hook. */
public class ErrorUtil {
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer applyComposer, kotlin.jvm.functions.Function2 apply) {
        ComposerSetter.set(setKeyHash, composer, hash);
        ComposerSetter.apply(apply, applyComposer);
    }

    /** Kotlin's string concatenation of three parts (a + b + c). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
