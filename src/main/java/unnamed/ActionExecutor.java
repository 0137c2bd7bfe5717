package unnamed;

/** What runs a DeferredInvocation's action, after its delay, on its channel. */
public interface ActionExecutor {
    void execute(ResourceProvider action, StateHolder holder, long delay, TargetChannel channel);
}
