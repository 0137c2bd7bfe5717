package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Kind 5, the top-up form's effect keyed on the payment options: a selected code that is no longer
 * among the options (or none yet) gives way to the first option. A suspend lambda that never suspends.
 */
public final class SelectionEffect extends SuspendBlock {
    public final List options;
    public final MutableState secondaryInput;
    public final MutableState selectedCode;
    public final int kind;

    public SelectionEffect(List options, Object secondaryInput, Object selectedCode, Continuation completion, int kind) {
        super(2, completion);
        this.options = options;
        this.secondaryInput = ah2.wrap(secondaryInput);
        this.selectedCode = ah2.wrap(selectedCode);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SelectionEffect(options, secondaryInput, selectedCode, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SelectionEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!options.isEmpty() && !options.contains(selectedCode.getValue())) {
            selectedCode.setValue(options.get(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
