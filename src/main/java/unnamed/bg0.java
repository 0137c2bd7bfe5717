/*
 * Wraps a kotlinx CompositeDecoder so deserializers read one structure's elements through short
 * names: h gives the next element index, the typed readers fetch that element, and q closes the
 * structure. bp0.C builds it from beginStructure, and each method forwards straight to the wrapped
 * decoder.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * kotlinx CompositeDecoder under its obfuscated names: h = decodeElementIndex, n = String, u =
 * Double, s = Boolean, w = serializable, g = nullable serializable element, q = endStructure.
 */
public final class bg0 {
    public final CompositeDecoder decoder;

    public bg0(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /**
     * Returns the next element's index, or kotlinx's DECODE_DONE (-1) once no elements remain;
     * callers loop until that value, then call q.
     */
    public final int h(zr3 descriptor) {
        return this.decoder.decodeElementIndex(descriptor);
    }

    public final String n(zr3 descriptor, int index) {
        return this.decoder.decodeStringElement(descriptor, index);
    }

    public final double u(zr3 descriptor, int index) {
        return this.decoder.decodeDoubleElement(descriptor, index);
    }

    public final boolean s(zr3 descriptor, int index) {
        return this.decoder.decodeBooleanElement(descriptor, index);
    }

    public final Object w(zr3 descriptor, int index, xw1 deserializer, Object previous) {
        return this.decoder.decodeSerializableElement(descriptor, index, (DeserializationStrategy) deserializer, previous);
    }

    public final Object g(zr3 descriptor, int index, xw1 deserializer, Object previous) {
        return this.decoder.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy) deserializer, previous);
    }

    public final void q(zr3 descriptor) {
        this.decoder.endStructure(descriptor);
    }
}
