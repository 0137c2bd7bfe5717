/*
 * Captures an executor call for later. The constructor stores an action, a state holder, a delay
 * and a channel, and run forwards exactly those to owner.execute, returning UnitValue.
 */
package unnamed;

public final class DeferredInvocation implements ResourceProvider {
    public final ResourceProvider action;
    public final TargetChannel channel;
    public final long delay;
    public final ActionExecutor owner;
    public final StateHolder stateHolder;

    public DeferredInvocation(ActionExecutor owner, ResourceProvider resourceProvider, StateHolder stateHolder, long j, TargetChannel channel) {
        this.owner = owner;
        this.action = resourceProvider;
        this.stateHolder = stateHolder;
        this.delay = j;
        this.channel = channel;
    }

    @Override
    public final Object run() {
        ActionExecutor executor = this.owner;
        ResourceProvider resourceProvider = this.action;
        StateHolder holder = this.stateHolder;
        long j = this.delay;
        TargetChannel channel = this.channel;
        // The argument order differs from the constructor's: action, holder, delay, then channel.
        // All fields are final, so every run repeats the same call.
        executor.execute(resourceProvider, holder, j, channel);
        return UnitValue.INSTANCE;
    }
}
