package unnamed;

/** DocumentType's companion: its serializer, built on first use. */
public final class DocumentTypeCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) DocumentType.lazySerializer.getValue();
    }
}
