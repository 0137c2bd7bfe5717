/*
 * Gives the app's serializers a kotlinx.serialization CompositeDecoder by forwarding every call to
 * the wrapped decoder, with no state or checks of its own. A structure is read by calling
 * decodeElementIndex over and over, reading each returned index with the matching decode…Element
 * method, and calling endStructure once the library's done marker comes back. Skipping that loop
 * leaves the format's reader mid-structure.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/** kotlinx CompositeDecoder, wrapped for the app's serializers. */
public class CompositeDecoder {
    /**
     * Every call goes to this decoder, which holds the read position; this class keeps none.
     */
    public final kotlinx.serialization.encoding.CompositeDecoder decoder;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /**
     * Returns the next element's index, or the library's DECODE_DONE (-1) once the structure is
     * used up.
     */
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return this.decoder.decodeElementIndex(descriptor);
    }

    /**
     * When true, the elements may be read in index order without calling decodeElementIndex.
     */
    public final boolean decodeSequentially() {
        return this.decoder.decodeSequentially();
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeStringElement(descriptor, index);
    }

    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeIntElement(descriptor, index);
    }

    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeLongElement(descriptor, index);
    }

    public final double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeDoubleElement(descriptor, index);
    }

    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeBooleanElement(descriptor, index);
    }

    /**
     * The deserializer is cast to DeserializationStrategy, so any other object throws
     * ClassCastException; previous is the earlier value for that element, if any.
     */
    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, Object deserializer, Object previous) {
        return this.decoder.decodeSerializableElement(descriptor, index, (DeserializationStrategy) deserializer, previous);
    }

    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, Object deserializer, Object previous) {
        return this.decoder.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy) deserializer, previous);
    }

    /**
     * Must follow the last element read, since it closes the structure in the underlying reader.
     */
    public final void endStructure(SerialDescriptor descriptor) {
        this.decoder.endStructure(descriptor);
    }

    // The same members under their obfuscated names.

    public final int h(SerialDescriptor descriptor) {
        // Forwards to decodeElementIndex, so both names share one read position.
        return decodeElementIndex(descriptor);
    }

    public final String n(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public final double u(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    public final void q(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
