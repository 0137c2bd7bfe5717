package unnamed;

/**
 * A suspend lambda (kotlin's SuspendLambda) as the files extend it: arity and completion; create
 * binds the arguments to a fresh instance and invokeSuspend runs its state machine. LaunchedEffect
 * and launch take it as their block.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
