package unnamed;

/** A completion signal (kotlinx CompletableDeferred of Unit): complete() completes it once. */
public final class Completion {
    public final kotlinx.coroutines.CompletableDeferred real = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete() {
        return real.complete(kotlin.Unit.INSTANCE);
    }
}
