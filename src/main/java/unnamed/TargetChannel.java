package unnamed;

/** The channel that a DeferredInvocation hands to its ActionExecutor; it declares nothing. */
public interface TargetChannel {
}
