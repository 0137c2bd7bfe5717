package unnamed;

/**
 * The beneficiary section's value callbacks on its view model: 0 puts the loaded account number in
 * the form (the loading ends), 1 takes the edited form.
 */
public final class ViewModelUpdate implements ResourceProvider {
    public final PaymentViewModel viewModel;
    public final int kind;

    public ViewModelUpdate(PaymentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        PaymentViewModel vm = this.viewModel;
        if (this.kind == 0) {
            vm.getState().setValue(vm.currentForm().with("account", value));
            vm.getLoading().setValue(Boolean.FALSE);
        } else {
            vm.getState().setValue((TransferParams) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
