package unnamed;

/**
 * Every session member forwards unchanged to the wrapped session.
 */
public final class ForwardingWebSocketSession implements WebSocketSession {
    public final WebSocketSession delegate;

    /**
     * Both arguments must be non-null; getClass() throws a NullPointerException otherwise. Only
     * the session is kept.
     */
    public ForwardingWebSocketSession(ResponseHandler handler, WebSocketSession webSocketSession) {
        handler.getClass();
        webSocketSession.getClass();
        this.delegate = webSocketSession;
    }

    @Override
    public final Object flush(BlockContinuation blockContinuation) {
        return this.delegate.flush(blockContinuation);
    }

    @Override
    public final ContextHolder getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }

    @Override
    public final FrameChannel getIncoming() {
        return this.delegate.getIncoming();
    }

    @Override
    public final long getMaxFrameSize() {
        return this.delegate.getMaxFrameSize();
    }

    @Override
    public final Source getOutgoing() {
        return this.delegate.getOutgoing();
    }

    @Override
    public final Object send(FrameData frameData, BlockContinuation blockContinuation) {
        return this.delegate.send(frameData, blockContinuation);
    }

    @Override
    public final void setMaxFrameSize(long j) {
        this.delegate.setMaxFrameSize(j);
    }
}
