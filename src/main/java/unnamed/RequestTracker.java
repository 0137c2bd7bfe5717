package unnamed;

/** What a ServiceHolder of kind 1 makes beside its store; it declares nothing. */
public final class RequestTracker {
}
