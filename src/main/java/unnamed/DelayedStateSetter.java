package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda (the entry sheet's effect, keyed on the entry's id): when animates is true,
 * target is an AnimationStyle and holder is set; otherwise target is a MutableState, cleared after
 * the timed task (DelayedStatesKt.runDelayed). create binds a fresh instance to the completion.
 */
public final class DelayedStateSetter extends SuspendBlock {
    private final boolean animates;
    private final long value;
    private final Object target;
    private final AnimatedHolder holder;
    private int label;

    private DelayedStateSetter(boolean animates, long value, Object target, AnimatedHolder holder, Continuation completion) {
        super(2, completion);
        this.animates = animates;
        this.value = value;
        this.target = target;
        this.holder = holder;
    }

    public DelayedStateSetter(AnimatedHolder holder, long value, AnimationStyle style) {
        this(true, value, style, holder, null);
    }

    /** The form the entry sheet (ConnectionUiKt.peerSheet) builds it in: the entry's id, its loading state, no continuation yet. */
    public DelayedStateSetter(long value, androidx.compose.runtime.MutableState state, Continuation completion) {
        this(false, value, state, null, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DelayedStateSetter(animates, this.value, target, holder, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DelayedStateSetter) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object done = DelayedStatesKt.runDelayed(animates, value, target, holder, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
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
