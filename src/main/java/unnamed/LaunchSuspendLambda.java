/*
 * A two-argument suspend lambda: invoke goes through create and then invokeSuspend, which starts
 * two undispatched blocks in the RowState passed as the first argument and returns the result of
 * the second start.
 */
package unnamed;

public final class LaunchSuspendLambda extends ArityLambda implements BinaryAction {
    public Object value;
    public final Repository repository;
    public final DataSource source;
    public final Configuration config;
    public final EventHandler handler;

    public LaunchSuspendLambda(Repository repository, DataSource source, Configuration config, EventHandler handler, BlockContinuation completion) {
        super(2, completion);
        this.repository = repository;
        this.source = source;
        this.config = config;
        this.handler = handler;
    }

    @Override
    public final BlockContinuation create(Object obj, BlockContinuation completion) {
        // Each call gets a fresh instance with the same captured fields, so the stored value is
        // never shared between invocations.
        LaunchSuspendLambda lambda = new LaunchSuspendLambda(repository, source, config, handler, completion);
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchSuspendLambda) create((RowState) obj, (BlockContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before either block starts.
        ResultUtils.throwOnFailure(obj);
        RowState scope = (RowState) this.value;
        // The source block starts before the handler block, and both run in the same scope.
        CoroutineBuilders.startUndispatched(scope, null, new SourceLaunchBlock(this.repository, this.source, this.config, null, 11), 3);
        return CoroutineBuilders.startUndispatched(scope, null, new HandlerLaunchBlock(this.repository, this.handler, null, 10), 3);
    }
}
