/*
 * Adapts one of the app's KSerializer objects to kotlinx's GeneratedSerializer. The descriptor,
 * deserialize and serialize calls pass straight to the wrapped serializer. childSerializers
 * converts its element serializers into a KSerializer array, and typeParametersSerializers reports
 * none.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** The app's serializer as a kotlinx GeneratedSerializer, so that its descriptor finds the element serializers. */
public final class SerializerChildren implements KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    public final KSerializer serializer;

    public SerializerChildren(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each element is cast, so one that is not a KSerializer throws ClassCastException; the
        // result keeps the wrapped array's order and length, and an empty array gives an empty
        // result.
        Serializer[] children = this.serializer.childSerializers();
        KSerializer[] result = new KSerializer[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = (KSerializer) children[i];
        }
        return result;
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.serializer.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return this.serializer.deserialize(decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        this.serializer.serialize(encoder, value);
    }
}
