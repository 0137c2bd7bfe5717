/*
 * Delivers the bytes buffered for one stream of a PipeConnection, blocking on the connection's
 * monitor until data, end of stream, an error or a close arrives. read drains receiveBuffer under
 * the connection lock, counts what it hands out in readBytes and queues a window update once
 * enough is unacknowledged. close discards unread bytes, passes their count to the session's
 * connection flow control and wakes any blocked reader.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;
import java.util.TimeZone;

public final class PipeSource implements ByteSource {
    public final Buffer receiveBuffer;
    public final PipeConnection connection;
    /**
     * Set by close; a read that sees it throws an IOException even while an error is pending.
     */
    public boolean closed;
    public final Buffer sendBuffer;
    /**
     * Once true, an empty buffer yields -1 instead of waiting, and the connection's error code is
     * ignored.
     */
    public boolean finished;
    public final long streamId;

    public PipeSource(PipeConnection connection, long streamId, boolean finished) {
        this.connection = connection;
        this.streamId = streamId;
        this.finished = finished;
        this.sendBuffer = new Buffer();
        this.receiveBuffer = new Buffer();
    }

    @Override
    public final void close() {
        long size;
        PipeConnection pipeConnection = this.connection;
        // Discarding under the connection lock keeps a concurrent read from taking the dropped
        // bytes, and notifyAll wakes a reader blocked in wait so it sees closed.
        synchronized (pipeConnection) {
            this.closed = true;
            Buffer buffer = this.receiveBuffer;
            size = buffer.size;
            buffer.skip(size);
            pipeConnection.notifyAll();
        }
        // The discarded count goes to connection-level flow control outside the lock; e.g. closing
        // with 300 unread bytes passes 300, and an empty buffer passes nothing.
        if (size > 0) {
            PipeConnection pipeConnection2 = this.connection;
            TimeZone utc = HttpUtil.UTC;
            pipeConnection2.session.updateConnectionFlowControl(size);
        }
        this.connection.cancelStreamIfNecessary();
    }

    @Override
    public final Timeout timeout() {
        return this.connection.readTimeout;
    }

    @Override
    public final long read(long byteCount, Buffer sink) {
        try {
            boolean tryAgain;
            IOException errorToDeliver;
            long readCount;
            do {
                PipeConnection pipeConnection = this.connection;
                synchronized (pipeConnection) {
                    PipeSink pipeSink = pipeConnection.sink;
                    tryAgain = true;
                    // The read timeout is entered only when the connection's sink is closed or
                    // finished; otherwise the wait below has no timeout.
                    boolean doReadTimeout = pipeSink.closed || pipeSink.finished;
                    if (doReadTimeout) {
                        pipeConnection.readTimeout.enter();
                    }
                    try {
                        // errorException is preferred; without it a StreamResetException is built
                        // from the error code.
                        if (pipeConnection.getErrorCode() != null && !this.finished) {
                            errorToDeliver = pipeConnection.errorException;
                            if (errorToDeliver == null) {
                                errorToDeliver = new StreamResetException(Objects.requireNonNull(pipeConnection.getErrorCode()));
                            }
                        } else {
                            errorToDeliver = null;
                        }
                        if (this.closed) {
                            throw new IOException("stream closed");
                        }
                        Buffer buffer = this.receiveBuffer;
                        long size = buffer.size;
                        // Buffered data is returned before any pending error; e.g. byteCount 20000
                        // with 10000 buffered reads 8192, with 5000 buffered reads 5000.
                        if (size > 0L) {
                            readCount = buffer.read(Math.min(byteCount, Math.min(8192L, size)), sink);
                            WindowCounter.update(pipeConnection.readBytes, readCount, 0L, 2);
                            long unacknowledged = pipeConnection.readBytes.getUnacknowledged();
                            // With an initial window of 65536, a window update is queued once
                            // 32768 or more bytes are unacknowledged; none is queued while an
                            // error is pending.
                            if (errorToDeliver == null && unacknowledged >= pipeConnection.session.settings.getInitialWindowSize() / 2) {
                                pipeConnection.session.writeWindowUpdateLater(pipeConnection.id, unacknowledged);
                                WindowCounter.update(pipeConnection.readBytes, 0L, unacknowledged, 1);
                            }
                            tryAgain = false;
                        } else if (!this.finished && errorToDeliver == null) {
                            // Waits for more data, then tries again.
                            try {
                                // wait releases the connection lock until notified, and the loop
                                // then re-checks every condition because tryAgain is still true.
                                pipeConnection.wait();
                                readCount = -1L;
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                                throw new InterruptedIOException();
                            }
                        } else {
                            // Finished with an empty buffer, or an error pending: stop looping
                            // with -1.
                            readCount = -1L;
                            tryAgain = false;
                        }
                    } finally {
                        if (doReadTimeout) {
                            // Paired with enter above; throws if the timeout elapsed while this
                            // thread waited.
                            pipeConnection.readTimeout.exitAndThrowIfTimedOut();
                        }
                    }
                }
            } while (tryAgain);
            if (readCount != -1L) {
                return readCount;
            }
            // An empty buffer with an error pending throws the error instead of returning -1.
            if (errorToDeliver != null) {
                throw errorToDeliver;
            }
            return -1L;
        } catch (Throwable thrown) {
            // Every Throwable, including the IOExceptions above, leaves through sneakyThrow as the
            // same object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
