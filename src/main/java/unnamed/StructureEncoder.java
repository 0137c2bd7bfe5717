package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

/** kotlinx Encoder and CompositeEncoder under the name some serializers give them. */
public final class StructureEncoder extends Encoder {
    public StructureEncoder(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    @Override
    public final StructureEncoder beginStructure(SerialDescriptor descriptor) {
        return new StructureEncoder(null, this.encoder.beginStructure(descriptor));
    }
}
