package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The task CoroutineTask's case 5 starts undispatched (kind 2) with the snackbar state and a text
 * while a transfer is under way. Nothing starts that case, so the task takes its captures and runs
 * no work of its own.
 */
public final class AccountAction implements BinaryAction {
    public final ActionRow snackbar;
    public final String text;
    public final int kind;

    public AccountAction(ActionRow snackbar, String text, Continuation continuation, int kind) {
        this.snackbar = snackbar;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
