/*
 * WebSocket session that forwards every member to the wrapped session unchanged. Frames, channels,
 * flushing, the frame-size and masking settings, and termination all act on the delegate. The
 * client call passed to the constructor is null-checked but not stored.
 */
package unnamed;

import io.ktor.client.call.HttpClientCall;
import io.ktor.websocket.Frame;
import io.ktor.websocket.WebSocketExtension;
import io.ktor.websocket.WebSocketSession;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

public final class ForwardingWebSocketSession implements WebSocketSession {
    public final WebSocketSession delegate;

    public ForwardingWebSocketSession(HttpClientCall handler, WebSocketSession webSocketSession) {
        // Both getClass calls serve as null checks: a null call or session throws
        // NullPointerException before anything is stored.
        handler.getClass();
        webSocketSession.getClass();
        this.delegate = webSocketSession;
    }

    @Override
    public final Object flush(Continuation blockContinuation) {
        // The delegate's suspending result is returned directly, so suspension and completion
        // belong to the wrapped session.
        return this.delegate.flush(blockContinuation);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }

    @Override
    public final ReceiveChannel<Frame> getIncoming() {
        return this.delegate.getIncoming();
    }

    @Override
    public final long getMaxFrameSize() {
        return this.delegate.getMaxFrameSize();
    }

    @Override
    public final SendChannel<Frame> getOutgoing() {
        return this.delegate.getOutgoing();
    }

    @Override
    public final Object send(Frame frameData, Continuation blockContinuation) {
        return this.delegate.send(frameData, blockContinuation);
    }

    @Override
    public final void setMaxFrameSize(long j) {
        // Settings are written straight through, so a value set here is what the delegate reports
        // afterwards.
        this.delegate.setMaxFrameSize(j);
    }

    @Override
    public final boolean getMasking() {
        return this.delegate.getMasking();
    }

    @Override
    public final void setMasking(boolean z) {
        this.delegate.setMasking(z);
    }

    @Override
    public final List<WebSocketExtension<?>> getExtensions() {
        return this.delegate.getExtensions();
    }

    @Override
    public final void terminate() {
        // Terminating closes the wrapped session; this wrapper keeps no state of its own.
        this.delegate.terminate();
    }
}
