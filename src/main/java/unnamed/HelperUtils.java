package unnamed;

/** q23.g (the encoders' missing-encoder error) under the name errorFor. */
public final class HelperUtils {
    public static final RuntimeException errorFor(Object value) {
        return q23.g(value);
    }

    /** Layout's key-hash update (ErrorUtil.updateKeyHash) under the name the receipt gives it. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer applyComposer, kotlin.jvm.functions.Function2 apply) {
        ErrorUtil.updateKeyHash(hash, composer, setKeyHash, applyComposer, apply);
    }
}
