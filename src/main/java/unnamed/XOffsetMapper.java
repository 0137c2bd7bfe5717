/*
 * One-argument function that applies mapper to the upper 32 bits of an IntSize's packed value and
 * returns a PackedResult holding only the mapped value in those bits.
 */
package unnamed;

public final class XOffsetMapper extends FunctionBase implements ResourceProvider {
    public final int mode;
    public final Block mapper;

    public XOffsetMapper(int mode, Block mapper) {
        super(1);
        this.mode = mode;
        this.mapper = mapper;
    }

    @Override
    public Object invoke(Object value) {
        if (mode == 0) {
            return invokeInternal(((IntSize) value).packedValue);
        } else {
            return invokeInternal(((IntSize) value).packedValue);
        }
    }

    private PackedResult invokeInternal(long packedOffset) {
        // The arithmetic shift keeps the sign; a packed value with 5 in the upper half and 3 in
        // the lower gives high 5, and mapping it to 10 yields 10 << 32.
        int high = (int) (packedOffset >> 32);
        int mapped = ((Number) mapper.invoke(high)).intValue();
        // Only the mapped x part is kept; the lower half stays zero
        long result = ((long) mapped) << 32;
        return new PackedResult(result);
    }
}
