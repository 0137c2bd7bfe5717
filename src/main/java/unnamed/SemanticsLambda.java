package unnamed;

import kotlin.Unit;

/** Semantics property blocks; kind 0 sets none (AppRoot's locked content then reads as nothing). */
public final class SemanticsLambda implements Block {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
