package unnamed;

/** Copies a range of a byte array (okio's arraycopy helpers). */
public interface Interface2 {
    byte[] copyRange(byte[] source, int offset, int length);
}
