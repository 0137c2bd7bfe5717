package unnamed;

/** kotlinx ObjectSerializer of kotlin.Unit under its obfuscated name: a = deserialize, d = descriptor, e = serialize. */
public final class hn2 {
    public final kotlinx.serialization.KSerializer serializer = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE);

    public final Object a(Decoder decoder) {
        return this.serializer.deserialize(decoder.decoder);
    }

    public final SerialDescriptor d() {
        return new BuiltinDescriptor(this.serializer.getDescriptor());
    }

    public final void e(Encoder encoder, Object value) {
        this.serializer.serialize(encoder.encoder, kotlin.Unit.INSTANCE);
    }
}
