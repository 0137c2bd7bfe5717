package unnamed;

import kotlin.coroutines.Continuation;

/** The security screen's effect (ScreenComposables.FormSection): loads the signed-in devices (AccountCalls.loadDevices). */
public final class DevicesLoadTask extends SuspendBlock {
    private int label;

    public DevicesLoadTask(Continuation completion) {
        super(2, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DevicesLoadTask(completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DevicesLoadTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (AccountCalls.loadDevices(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
