package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The beneficiary section's effect keyed on the beneficiary id and the method (kind 0): fills the
 * view model's form from the chosen beneficiary, or empties it for the method (selectMethod).
 */
public final class BeneficiarySyncTask extends SuspendBlock {
    public final PaymentViewModel viewModel;
    public final Beneficiary beneficiary;
    public final PaymentMethod2 method;
    public final int kind;

    public BeneficiarySyncTask(PaymentViewModel viewModel, Beneficiary beneficiary, PaymentMethod2 method, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.beneficiary = beneficiary;
        this.method = method;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BeneficiarySyncTask(viewModel, beneficiary, method, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((BeneficiarySyncTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.selectMethod(this.beneficiary, this.method);
        return kotlin.Unit.INSTANCE;
    }
}
