package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The task CoroutineStep's default case starts undispatched (kind 9) with a top-up and an error
 * state. Nothing starts that case, so the task takes its captures and runs no work of its own.
 */
public final class ProfileTask implements BinaryAction {
    public final ImageItem item;
    public final MutableState error;
    public final int kind;

    public ProfileTask(ImageItem item, MutableState error, Continuation continuation, int kind) {
        this.item = item;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
