/*
 * Continuation for a suspended startInputMethod call on a PlatformTextInputSession. invokeSuspend
 * stores the resumed value in result and sets the sign bit of label to mark a resumption. It then
 * re-enters startInputMethod with null and itself, and reports COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final androidx.compose.ui.platform.PlatformTextInputSession outer;

    public SuspendContinuation2(androidx.compose.ui.platform.PlatformTextInputSession suspendFunction, Continuation2 continuation2) {
        super(continuation2);
        this.outer = suspendFunction;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.outer.startInputMethod(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
