package unnamed;

/** Layout's key-hash update (ComposeHelpers.applyKeyHash) under the name ComposableLambda gives it. */
public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void apply(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer applyComposer, kotlin.jvm.functions.Function2 apply) {
        ComposeHelpers.applyKeyHash(hash, composer, setKeyHash, applyComposer, apply);
    }
}
