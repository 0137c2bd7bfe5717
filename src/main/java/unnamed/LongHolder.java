/*
 * Returns the long fixed at construction as every getTimestamp result.
 */
package unnamed;

public final class LongHolder implements TimestampSource {
    public final long value;

    public LongHolder(long j) {
        this.value = j;
    }

    @Override
    public final long getTimestamp() {
        return this.value;
    }
}
