package unnamed;

/** AsyncResultState.Companion: the serializer kotlinx looks up. */
public final class AsyncResultStateCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) AsyncResultState.lazyDefault$delegate.getValue();
    }
}
