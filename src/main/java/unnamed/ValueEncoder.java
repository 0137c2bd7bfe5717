/*
 * Wraps a kotlinx Encoder together with a CompositeEncoder.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

/** kotlinx Encoder and CompositeEncoder under another name. */
public final class ValueEncoder extends Encoder {
    public ValueEncoder(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    @Override
    public final ValueEncoder beginStructure(SerialDescriptor descriptor) {
        // The nested wrapper gets no plain encoder (null); only the structure's CompositeEncoder,
        // passed as composite, is set in it.
        return new ValueEncoder(null, this.encoder.beginStructure(descriptor));
    }
}
