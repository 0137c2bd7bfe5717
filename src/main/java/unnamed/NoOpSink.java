/*
 * Sink that discards everything written to it by skipping the bytes out of the source buffer.
 * Flushing and closing do nothing, and it has no timeout.
 */
package unnamed;

import okio.Timeout;

public final class NoOpSink implements okio.Sink {
    @Override
    public final void write(okio.Buffer source, long j) throws java.io.IOException {
        // Skipping consumes the bytes, so the source is drained just as a real write would drain
        // it.
        source.skip(j);
    }

    @Override
    public final void flush() {
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final void close() {
    }
}
