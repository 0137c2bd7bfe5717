package unnamed;

/**
 * Always ready and never holds an error. Failures are ignored, and tryRead always returns false.
 */
public final class NoOpHolder implements ReadChannel {
    public final DataBuffer buffer = new DataBuffer();

    @Override
    public void onFailure(Throwable throwable) {
        // no-op
    }

    @Override
    public Throwable getError() {
        return null;
    }

    @Override
    public DataBuffer getBuffer() {
        return buffer;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public Object tryRead(int numFrames, Continuation2 continuation) {
        return Boolean.FALSE;
    }
}
