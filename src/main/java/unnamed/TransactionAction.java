package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The task CoroutineTask's case 1 starts undispatched (kind 3) with a beneficiary, a callback and
 * the snackbar state. Nothing starts that case, so the task takes its captures and runs no work of
 * its own.
 */
public final class TransactionAction implements BinaryAction {
    public final Beneficiary beneficiary;
    public final ResourceProvider onDone;
    public final ActionRow snackbar;
    public final int kind;

    public TransactionAction(Beneficiary beneficiary, ResourceProvider onDone, ActionRow snackbar, Continuation continuation, int kind) {
        this.beneficiary = beneficiary;
        this.onDone = onDone;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
