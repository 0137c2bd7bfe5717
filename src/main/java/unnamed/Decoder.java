/*
 * Wraps a kotlinx Decoder: strings pass straight through, and each structure read comes back
 * inside a CompositeDecoder wrapper.
 */
package unnamed;

/** kotlinx Decoder, wrapped for the app's serializers. */
public class Decoder {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(this.decoder.beginStructure(descriptor));
    }

    public final String decodeString() {
        return this.decoder.decodeString();
    }

    /**
     * Goes through beginStructure, so a subclass override of that method applies here too.
     */
    public final CompositeDecoder C(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
