package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The second of the two tasks SelectionLambda's case 0 starts undispatched on its scope, with the
 * slot and the icon spec it was given. Nothing starts that case, so the task takes its captures and
 * runs no work of its own.
 */
public final class SlotItemAction implements Function2<Object, Object, Object> {
    public final ContentSlot slot;
    public final IconSpec spec;
    public final BlockContinuation continuation;
    public final int kind;

    public SlotItemAction(ContentSlot slot, IconSpec spec, BlockContinuation continuation, int kind) {
        this.slot = slot;
        this.spec = spec;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
