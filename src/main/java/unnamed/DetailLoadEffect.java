package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The detail sheet's effect, keyed on its loading flag: the fields show once the caller is no longer
 * loading and hide while it is. A suspend lambda: create binds a fresh instance to the completion,
 * invokeSuspend runs it.
 */
public final class DetailLoadEffect extends SuspendBlock {
    public final boolean loading;
    public final MutableState showFields;
    public final CoroutineScope scope;
    public final MutableState busy;
    public final VMScope sharer;
    public final String reference;
    public final ActionRow snackbar;

    public DetailLoadEffect(boolean loading, MutableState showFields, CoroutineScope scope, MutableState busy, VMScope sharer, String reference, ActionRow snackbar,
            Continuation completion) {
        super(2, completion);
        this.loading = loading;
        this.showFields = showFields;
        this.scope = scope;
        this.busy = busy;
        this.sharer = sharer;
        this.reference = reference;
        this.snackbar = snackbar;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DetailLoadEffect(loading, showFields, scope, busy, sharer, reference, snackbar, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DetailLoadEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.showFields.setValue(Boolean.valueOf(!this.loading));
        return kotlin.Unit.INSTANCE;
    }
}
