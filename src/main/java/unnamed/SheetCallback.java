package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The completion handler CoroutineStep's case 5 (a bottom sheet's back handling) puts on the hide
 * task, with the sheet and its dismiss callback. Nothing starts that case, so the handler takes its
 * captures and runs no work of its own.
 */
public final class SheetCallback implements Function1 {
    public final VisibilityState sheet;
    public final ResourceProvider onDismiss;
    public final int kind;

    public SheetCallback(VisibilityState sheet, ResourceProvider onDismiss, int kind) {
        this.sheet = sheet;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        return Unit.INSTANCE;
    }
}
