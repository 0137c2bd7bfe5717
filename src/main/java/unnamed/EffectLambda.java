package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Merged effects; kind 1 is startupRoute's effect keyed on Unit, run once when the NavHost first
 * enters the composition. Its body is not known from the callers: it does nothing here.
 */
public final class EffectLambda implements ComposableFunction {
    public final int kind;

    public EffectLambda(int arity, Continuation continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
