package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * kotlinx Encoder and CompositeEncoder under their obfuscated names: a = beginStructure, v =
 * String, g = Double, c = Boolean, r = serializable, q = nullable serializable element, x =
 * shouldEncodeElementDefault, w = endStructure.
 */
public final class zz3 {
    public final kotlinx.serialization.encoding.Encoder encoder;
    public final CompositeEncoder composite;

    public zz3(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public final zz3 a(zr3 descriptor) {
        return new zz3(null, this.encoder.beginStructure(descriptor));
    }

    public final void v(zr3 descriptor, int index, String value) {
        this.composite.encodeStringElement(descriptor, index, value);
    }

    public final void g(zr3 descriptor, int index, double value) {
        this.composite.encodeDoubleElement(descriptor, index, value);
    }

    public final void c(zr3 descriptor, int index, boolean value) {
        this.composite.encodeBooleanElement(descriptor, index, value);
    }

    public final void r(zr3 descriptor, int index, xw1 serializer, Object value) {
        this.composite.encodeSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    public final void q(zr3 descriptor, int index, xw1 serializer, Object value) {
        this.composite.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    /** Called without the element's index; the JSON format answers the same for every element. */
    public final boolean x(zr3 descriptor) {
        return this.composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void w(zr3 descriptor) {
        this.composite.endStructure(descriptor);
    }
}
