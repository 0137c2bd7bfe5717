package unnamed;

/** The beneficiary screens under the names the SE router calls them by; each hands on to BeneficiaryScreens. */
public class DividerBuilder {
    protected DividerBuilder() {
    }

    /** The beneficiaries (route "beneficiaries"): add, back, open one, send to one. */
    public static final void SearchableTransactionList(ResourceProvider onAdd, ResourceProvider onBack, Block onOpen, Block onSend, androidx.compose.runtime.Composer composer, int changed) {
        BeneficiaryScreens.BeneficiaryList(onAdd, onBack, onOpen, onSend, composer, changed);
    }

    /** A beneficiary (route "beneficiary/{id}"): back, send, edit, open a transfer. */
    public static final void TransactionDetailScreen(String id, ResourceProvider onBack, Block onSend, Block onEdit, Block onOpenTransfer, androidx.compose.runtime.Composer composer, int changed) {
        BeneficiaryScreens.BeneficiaryDetail(id, onBack, onSend, onEdit, onOpenTransfer, composer, changed);
    }

    /** Adding (id null) or editing a beneficiary (route "beneficiary_form?id"); onSaved gets its id. */
    public static final void PaymentMethodPicker(String id, ResourceProvider onBack, Block onSaved, java.util.Set ignored, androidx.compose.runtime.Composer composer, int changed) {
        BeneficiaryScreens.BeneficiaryForm(id, onBack, onSaved, composer, changed);
    }
}
