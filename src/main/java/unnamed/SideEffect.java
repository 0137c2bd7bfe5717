package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Merged effect coroutines over one captured value: kind 12 is started by CoroutineStep's case 5 (a
 * bottom sheet's back handling) with its animated value. Nothing starts that case, so kind 12 runs
 * no work of its own.
 */
public final class SideEffect implements BinaryAction {
    public final Object target;
    public final int kind;

    public SideEffect(Object target, Continuation continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
