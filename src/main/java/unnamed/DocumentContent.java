package unnamed;

/** Kind 0, the reverse transfer's payment proof card body: the picture picked and the reference (TransferComponents.proofPicker). */
public final class DocumentContent implements BinaryAction {
    public final MutableState reference;
    public final MutableState bytes;
    public final int kind;

    public DocumentContent(MutableState reference, MutableState bytes, int kind) {
        this.reference = reference;
        this.bytes = bytes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TransferComponents.proofPicker(this.reference, this.bytes, Composer.wrapAny(composer), 0);
        return Unit.INSTANCE;
    }
}
