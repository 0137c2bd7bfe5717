package unnamed;

import kotlin.coroutines.Continuation;

/** Merged effects; kind 1 moves the focus to the code field once it is shown. */
public final class AnimationLambda implements BinaryAction {
    public final FilterState focus;
    public final int kind;

    public AnimationLambda(FilterState focus, Continuation continuation, int kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.focus.requestFocus();
        return Unit.INSTANCE;
    }
}
