package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;
import kotlinx.io.Buffer;

/**
 * Always ready and never holds an error. Failures are ignored, and awaitContent always returns false.
 */
public final class NoOpHolder implements ByteReadChannel {
    public final Buffer buffer = new Buffer();

    @Override
    public void cancel(Throwable throwable) {
        // no-op
    }

    @Override
    public Throwable getClosedCause() {
        return null;
    }

    @Override
    public Buffer getReadBuffer() {
        return buffer;
    }

    @Override
    public boolean isClosedForRead() {
        return true;
    }

    @Override
    public Object awaitContent(int numFrames, Continuation continuation) {
        return Boolean.FALSE;
    }
}
