/*
 * Adapts boolean arrays to the shared primitive-array serializer. Decoding appends to a growable
 * builder one element at a time, and encoding writes a given count of leading elements. toBuilder
 * and readElement share the builder's buffer and size fields, so each decoded value lands at the
 * current size.
 */
package unnamed;

public final class BooleanArraySerializer extends PrimitiveArraySerializer {
    public static final BooleanArraySerializer INSTANCE;

    static {
        BooleanArraySerializer booleanArraySerializer = new BooleanArraySerializer(EmptyArrays.booleanSerializer);
        INSTANCE = booleanArraySerializer;
    }

    public BooleanArraySerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int sizeOf(Object obj) {
        boolean[] zArr = (boolean[]) obj;
        zArr.getClass();
        return zArr.length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        BooleanListBuilder booleanListBuilder = (BooleanListBuilder) obj;
        booleanListBuilder.getClass();
        boolean decodeBooleanElement = compositeDecoder.decodeBooleanElement(this.descriptor, i);
        BuilderUtils.checkCapacity(booleanListBuilder);
        boolean[] zArr = booleanListBuilder.buffer;
        int i2 = booleanListBuilder.size;
        booleanListBuilder.size = i2 + 1;
        zArr[i2] = decodeBooleanElement;
    }

    @Override
    public final Object toBuilder(Object obj) {
        boolean[] zArr = (boolean[]) obj;
        zArr.getClass();
        BooleanListBuilder booleanListBuilder = new BooleanListBuilder();
        booleanListBuilder.buffer = zArr;
        booleanListBuilder.size = zArr.length;
        booleanListBuilder.ensureCapacity(10);
        return booleanListBuilder;
    }

    @Override
    public final Object empty() {
        return new boolean[0];
    }

    @Override
    public final void writeContent(Encoder encoder, Object obj, int i) {
        boolean[] zArr = (boolean[]) obj;
        encoder.getClass();
        zArr.getClass();
        for (int i2 = 0; i2 < i; i2++) {
            boolean z = zArr[i2];
            encoder.encodeBooleanElement(this.descriptor, i2, z);
        }
    }
}
