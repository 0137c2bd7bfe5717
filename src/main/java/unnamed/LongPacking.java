package unnamed;

public abstract class LongPacking {
    // Pack a 32-bit integer value into the upper 32 bits of a 64-bit long.
    public static final long packHigh32(int upperValue) {
        int defaultValue = Defaults.VALUE;
        // The cast to long comes before the shift; an int shifted by 32 would come back unchanged.
        // The low 32 bits are always zero, e.g. 3 gives 0x0000000300000000 and -1 gives
        // 0xFFFFFFFF00000000.
        return (long) upperValue << 32;
    }
}
