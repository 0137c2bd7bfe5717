package unnamed;

/**
 * The task ComposableLambda's kind 3 launches with the chosen option and the typed text (the
 * callback has set loading and cleared the error first). Nothing in the files builds kind 3 and
 * what it submits is not in them: the task only ends the loading the callback started.
 */
public final class PaymentSubmitTask implements kotlin.jvm.functions.Function2 {
    public final DataSource source;
    public final Selection selection;
    public final String text;
    public final PaymentKind snackbar;
    public final MutableValue result;
    public final MutableValue error;
    public final MutableValue loading;

    public PaymentSubmitTask(DataSource source, Selection selection, String text, PaymentKind snackbar, MutableValue result, MutableValue error, MutableValue loading,
            kotlin.coroutines.Continuation completion) {
        this.source = source;
        this.selection = selection;
        this.text = text;
        this.snackbar = snackbar;
        this.result = result;
        this.error = error;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
