/*
 * Carries one of two deferred jobs, and the constructor that was used fixes mode. In mode 0 it
 * discards a pushed stream: it skips count bytes of the source, sends a CANCEL reset for the
 * stream id, then drops that id from the connection's pending push streams. In mode 1 it builds a
 * message that compares an expected value with a slice of text.
 */
package unnamed;

import java.io.IOException;

public final class DeferredAction2 implements ResourceProvider {
    public final int mode;
    public final Object holder;
    public final int index;
    public final Object source;
    public final int count;

    public DeferredAction2(StreamConnection http2Connection, int i, ByteSource byteSource, int i2, boolean z) {
        this.mode = 0;
        this.holder = http2Connection;
        this.index = i;
        this.source = byteSource;
        this.count = i2;
    }

    @Override // unnamed.ResourceProvider
    public final Object run() {
        switch (this.mode) {
            case 0:
                StreamConnection connection = (StreamConnection) this.holder;
                int id = this.index;
                ByteSource byteSource = (ByteSource) this.source;
                int i = this.count;
                // An IOException anywhere in this block is swallowed and unit is still returned.
                // If skip or resetStream throws, the id stays in pendingPushStreams.
                try {
                    connection.pushObserver.getClass();
                    byteSource.skip(i);
                    connection.frameWriter.resetStream(id, StreamErrorCode.CANCEL);
                    // The connection's monitor is held while the id is removed from
                    // pendingPushStreams.
                    synchronized (connection) {
                        connection.pendingPushStreams.remove(id);
                    }
                } catch (IOException e) {
                }
                return UnitValue.instance;
            default:
                TokenExpectation expectation = (TokenExpectation) this.holder;
                CharSequence charSequence = (CharSequence) this.source;
                int i2 = this.index;
                // The end bound is index + count + 1 and is exclusive, so count + 1 characters are
                // shown. For example, index 4 and count 2 give subSequence(4, 7), which is three
                // characters.
                int i3 = this.count + i2 + 1;
                return ("Expected " + expectation.expected + " but got " + charSequence.subSequence(i2, i3).toString());
        }
    }

    public DeferredAction2(TokenExpectation expectation, CharSequence charSequence, int i, int i2) {
        this.mode = 1;
        this.holder = expectation;
        this.source = charSequence;
        this.index = i;
        this.count = i2;
    }
}
