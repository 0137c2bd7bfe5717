package unnamed;

/** kotlinx CompositeDecoder under another name. */
public final class StructureDecoder extends CompositeDecoder {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
