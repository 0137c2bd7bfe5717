/*
 * Two-argument coroutine lambda that, when run, launches a biometric unlock task on the captured
 * row state, but only if the captured flag is set. Invoking it first copies the captured values
 * into a fresh instance bound to the new continuation, then runs that copy's body directly.
 */
package unnamed;

public final class LaunchLambda extends ArityLambda implements BinaryAction {
    public final boolean shouldLaunch;
    public final RowState rowState;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final ResourceProvider provider;
    public final ActionRow row;

    public LaunchLambda(boolean z, RowState rowState, String str, String str2, String str3, ResourceProvider provider, ActionRow row, BlockContinuation continuation) {
        super(2, continuation);
        this.shouldLaunch = z;
        this.rowState = rowState;
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.provider = provider;
        this.row = row;
    }

    @Override
    public final BlockContinuation create(Object obj, BlockContinuation continuation) {
        // The first argument is ignored; the copy reuses the captured rowState, so only the
        // continuation changes between copies.
        return new LaunchLambda(this.shouldLaunch, this.rowState, this.firstText, this.secondText, this.thirdText, this.provider, this.row, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The cast requires p1 to be a RowState, even though the resulting copy never uses it.
        LaunchLambda launchLambda = (LaunchLambda) create((RowState) p1, (BlockContinuation) p2);
        Unit unit = Unit.INSTANCE;
        launchLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the exception if the incoming result is a failure, so a failed resume never
        // launches the task.
        ResultUtils.throwOnFailure(obj);
        if (this.shouldLaunch) {
            // The task receives the captured texts, provider and row, and the rowState serves as
            // the scope. The null and the numeric arguments are passed as they stand.
            CoroutineBuilders.launch(this.rowState, null, new BiometricUnlockTask(this.firstText, this.secondText, this.thirdText, this.provider, this.row, null, 11), 3);
        }
        return Unit.INSTANCE;
    }
}
