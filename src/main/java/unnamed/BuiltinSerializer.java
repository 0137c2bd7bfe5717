/*
 * Adapts a kotlinx serializer to the app's serializer interface, so both the library's Encoder and
 * Decoder and the app's own ones reach the same delegate. The app overloads pass on the encoder or
 * decoder field of their argument.
 */
package unnamed;

/** A kotlinx library serializer (String, Double, List ...) under the app's KSerializer name. */
public class BuiltinSerializer implements ValueSerializer {
    public final kotlinx.serialization.KSerializer serializer;
    public final SerialDescriptor descriptor;

    public BuiltinSerializer(kotlinx.serialization.KSerializer serializer) {
        this.serializer = serializer;
        // Wrapped once at construction, so every getDescriptor call returns this same object.
        this.descriptor = new BuiltinDescriptor(serializer.getDescriptor());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return this.serializer.deserialize(decoder);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        this.serializer.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return this.serializer.deserialize(decoder.decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        this.serializer.serialize(encoder.encoder, value);
    }
}
