package unnamed;

/** A failure listener with the executor it runs on, waiting until Engine.start adds it to the task. */
public final class Subscription {
    public final ai3 executor;
    public final f4 handler;

    public Subscription(ai3 executor, f4 handler) {
        this.executor = executor;
        this.handler = handler;
    }
}
