/*
 * Continuation that records the resume result and re-enters establishTextInputSession with itself,
 * always reporting suspension to its caller.
 */
package unnamed;

public final class SuspendStateMachine2 extends Continuation2 {
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state while keeping the lower bits, so the called function receives
        // this continuation with that bit set.
        this.state |= 0x80000000;
        androidx.compose.ui.platform.PlatformTextInputModifierNodeKt.establishTextInputSession(null, null, this);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public SuspendStateMachine2(BlockContinuation kt2) {
        super(kt2);
    }
}
