package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The task CoroutineStep's case 3 starts undispatched (kind 10) after setting loading and clearing
 * the result state. Nothing starts that case and what the task would load is not in the files: it
 * only ends the loading its case started.
 */
public final class CoroutineTask2 implements BinaryAction {
    public final ResourceProvider onDone;
    public final MutableState result;
    public final MutableState loading;
    public final int kind;

    public CoroutineTask2(ResourceProvider onDone, MutableState result, MutableState loading, Continuation continuation, int kind) {
        this.onDone = onDone;
        this.result = result;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
