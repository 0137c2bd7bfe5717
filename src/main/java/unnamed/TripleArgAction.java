package unnamed;

/**
 * The beneficiary section's clicks with three captures: 2 picks a saved beneficiary
 * (view model, onBeneficiarySelected, the entry), 3 changes the recipient (view model, the saved
 * list, onAddNew), 4 completes an incomplete beneficiary (view model, beneficiary, method), 5 removes
 * the bank-card image (onUpdate, form, upload status).
 */
public final class TripleArgAction implements ResourceProvider {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleArgAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2: {
                ((PaymentViewModel) this.first).addingNew.setValue(Boolean.FALSE);
                ((Block) this.second).invoke(this.third);
                break;
            }
            case 3: {
                // Back to the saved list when there is one, else straight to a new beneficiary.
                ((PaymentViewModel) this.first).addingNew.setValue(Boolean.valueOf(((java.util.List) this.second).isEmpty()));
                ((Block) this.third).invoke();
                break;
            }
            case 4: {
                PaymentViewModel vm = (PaymentViewModel) this.first;
                vm.isEditing.setValue(Boolean.TRUE);
                vm.showValidation.setValue(Boolean.TRUE);
                break;
            }
            default: {
                ((Block) this.first).invoke(((TransferParams) this.second).with("accountImage", null));
                ((MutableState) this.third).setValue(UploadStatus.Idle);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
