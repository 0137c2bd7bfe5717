package unnamed;

/** The layout node's key-hash update (ComposeHelpers.applyKeyHash) under the name the new transfer's pages give it. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer applyComposer, kotlin.jvm.functions.Function2 apply) {
        ComposeHelpers.applyKeyHash(hash, composer, setKeyHash, applyComposer, apply);
    }

    /** The encoder's failure for a value it can't write (ThrowHandler), as ErrorUtil builds it. */
    public static RuntimeException unexpected(Object value) {
        return ErrorUtil.unexpected(value);
    }
}
