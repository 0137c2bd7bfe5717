package unnamed;

/**
 * The beneficiary section's callbacks on its view model: 0 ends the account loading when no saved
 * beneficiary is selected, 1 and 2 choose to save the beneficiary or not, 3 goes back to the saved list, 4
 * opens the selected beneficiary for editing.
 */
public final class ViewModelAction implements ResourceProvider {
    public final PaymentViewModel viewModel;
    public final int kind;

    public ViewModelAction(PaymentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PaymentViewModel vm = this.viewModel;
        switch (this.kind) {
            case 0:
                vm.getLoading().setValue(Boolean.FALSE);
                break;
            case 1:
                vm.getEnabled().setValue(Boolean.TRUE);
                break;
            case 2:
                vm.getEnabled().setValue(Boolean.FALSE);
                break;
            case 3:
                vm.addingNew.setValue(Boolean.FALSE);
                break;
            default:
                vm.isEditing.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
