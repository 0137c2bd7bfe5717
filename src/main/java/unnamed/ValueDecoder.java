/*
 * Wraps a kotlinx Decoder so that beginStructure hands back the inner structure decoder inside a
 * StructureDecoder.
 */
package unnamed;

/** kotlinx Decoder under another name. */
public final class ValueDecoder extends Decoder {
    public ValueDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    @Override
    public final StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new StructureDecoder(this.decoder.beginStructure(descriptor));
    }
}
