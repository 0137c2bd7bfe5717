package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The first of the two tasks SelectionLambda's case 0 starts undispatched on its scope, with the
 * slot and the model it was given. Nothing starts that case, so the task takes its captures and
 * runs no work of its own.
 */
public final class ContentSlotTask implements Function2<Object, Object, Object> {
    public final ContentSlot slot;
    public final ContentModel model;
    public final BlockContinuation continuation;
    public final int kind;

    public ContentSlotTask(ContentSlot slot, ContentModel model, BlockContinuation continuation, int kind) {
        this.slot = slot;
        this.model = model;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
