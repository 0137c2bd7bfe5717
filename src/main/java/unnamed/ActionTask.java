package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The tasks CoroutineStep's cases 0 and 9 start undispatched on their scope: kind 8 with a transfer
 * and the snackbar state, kind 21 with a target, error and loading state (case 9 has set loading
 * and cleared the error first). Nothing starts those cases and what the tasks would do is not in
 * the files: kind 21 only ends the loading its case started.
 */
public final class ActionTask implements BinaryAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionTask(ActionItem action, ActionRow snackbar, Continuation continuation, int kind) {
        this.first = action;
        this.second = snackbar;
        this.third = null;
        this.kind = kind;
    }

    public ActionTask(MutableState target, MutableState error, MutableState loading, Continuation continuation, int kind) {
        this.first = target;
        this.second = error;
        this.third = loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 21) {
            ((MutableState) this.third).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
