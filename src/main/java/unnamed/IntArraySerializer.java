/*
 * Serializes int arrays held in IntArrayContainer through the PrimitiveArraySerializer hooks. On
 * writing, writeContent encodes the first builderSize ints as inline elements, starting at index
 * 0. On reading, builder turns a container into an IntArrayBuilder, and each writeElement call
 * appends one decoded int. size reports the stored length, and empty gives a zero-length
 * container.
 */
package unnamed;

public final class IntArraySerializer extends PrimitiveArraySerializer {
    /**
     * The single shared serializer, built on the int array descriptor.
     */
    public static final IntArraySerializer instance = new IntArraySerializer(IntArrayDescriptor.DESCRIPTOR);

    @Override // unnamed.PrimitiveArraySerializer
    public final Object builder(Object objArr) {
        IntArrayContainer intArrayContainer = (IntArrayContainer) objArr;
        // getClass() is a null check, so a null container throws NullPointerException.
        intArrayContainer.getClass();
        int[] storage = intArrayContainer.storage;
        IntArrayBuilder intArrayBuilder = new IntArrayBuilder();
        intArrayBuilder.buffer = storage;
        // The builder starts on the container's own array with size equal to its full length.
        // Decoded elements are therefore appended after the existing ones.
        intArrayBuilder.size = storage.length;
        intArrayBuilder.ensureCapacity(10);
        return intArrayBuilder;
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final Object empty() {
        int[] storage = new int[0];
        return new IntArrayContainer(storage);
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final void writeContent(Encoder composite, Object objArr, int builderSize) {
        IntArrayContainer content = (IntArrayContainer) objArr;
        content.getClass();
        int[] intArr = content.storage;
        composite.getClass();
        // builderSize must not exceed storage.length, or intArr[i2] throws
        // ArrayIndexOutOfBoundsException. When builderSize is 0, nothing is encoded.
        for (int i2 = 0; i2 < builderSize; i2++) {
            composite.encodeInlineElement(descriptor, i2).encodeInt(intArr[i2]);
        }
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final void writeElement(CompositeDecoder decoder, int index, Object builder) {
        IntArrayBuilder builderT = (IntArrayBuilder) builder;
        builderT.getClass();
        // The element is decoded as an inline int at the given index of this serializer's
        // descriptor.
        int decodeInt = decoder.decodeInlineElement(descriptor, index).decodeInt();
        // Room is ensured before each write so that size always stays inside buffer.
        BuilderUtils.ensureRoom(builderT);
        builderT.buffer[builderT.size] = decodeInt;
        builderT.size = builderT.size + 1;
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final int size(Object objArr) {
        IntArrayContainer intArrayContainer = (IntArrayContainer) objArr;
        intArrayContainer.getClass();
        return intArrayContainer.storage.length;
    }

    public IntArraySerializer(Serializer serializer) {
        super(serializer);
    }
}
