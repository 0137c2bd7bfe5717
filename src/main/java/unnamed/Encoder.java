/*
 * Wraps kotlinx's two encoder levels behind one type. Serializers call beginStructure on the
 * top-level wrapper, which holds the plain Encoder, and receive a second wrapper that holds the
 * CompositeEncoder. The element writes and endStructure are then called on that second wrapper, so
 * every call must go to the wrapper of the right level.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * kotlinx Encoder and CompositeEncoder under one name: the serializers call beginStructure on
 * the encoder they get and the element members on the one it returns.
 */
public class Encoder {
    /**
     * Set only on the top-level wrapper; beginStructure and encodeString read it.
     */
    public final kotlinx.serialization.encoding.Encoder encoder;
    /**
     * Set only on wrappers that beginStructure returns; every element method and endStructure read
     * it.
     */
    public final CompositeEncoder composite;

    public Encoder(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /**
     * Opens a structure on the plain encoder.
     */
    public Encoder beginStructure(SerialDescriptor descriptor) {
        // The new wrapper holds only the composite, so encodeString and beginStructure cannot be
        // used on it; element writes must go here and be closed with endStructure.
        return new Encoder(null, this.encoder.beginStructure(descriptor));
    }

    public final void encodeString(String value) {
        this.encoder.encodeString(value);
    }

    /**
     * The index is the element's position in the descriptor: the first declared property is 0, the
     * second 1.
     */
    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        this.composite.encodeStringElement(descriptor, index, value);
    }

    public final void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        this.composite.encodeIntElement(descriptor, index, value);
    }

    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        this.composite.encodeLongElement(descriptor, index, value);
    }

    public final void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        this.composite.encodeDoubleElement(descriptor, index, value);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        this.composite.encodeBooleanElement(descriptor, index, value);
    }

    /**
     * The serializer is passed untyped and cast here; a value that is not a SerializationStrategy
     * throws ClassCastException.
     */
    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, Object serializer, Object value) {
        this.composite.encodeSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    /**
     * Same as the method above, but the composite also accepts a null value for a nullable
     * element.
     */
    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, Object serializer, Object value) {
        this.composite.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    /**
     * Lets a serializer skip writing a property that still holds its default value.
     */
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return this.composite.shouldEncodeElementDefault(descriptor, index);
    }

    /**
     * Whether elements equal to their default are written. Called without the element's index;
     * the JSON format answers the same for every element (its encodeDefaults setting).
     */
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return this.composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        this.composite.endStructure(descriptor);
    }

    // The same members under their obfuscated names.

    public final Encoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public final void v(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public final void g(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    public final void w(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * Delegates to the index-less check, so the answer comes from element 0.
     */
    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }
}
