package unnamed;

/** The saved beneficiaries' cards and the button that starts a new one (BeneficiaryBridge). */
public final class BeneficiaryCards {
    private BeneficiaryCards() {
    }

    public static final void beneficiaryCard(Beneficiary beneficiary, boolean selected, Action onClick, androidx.compose.runtime.Composer composer, int changed) {
        BeneficiaryBridge.beneficiaryCard(beneficiary, selected, onClick, composer, 0);
    }

    public static final void addNewButton(Action onClick, androidx.compose.runtime.Composer composer, int changed) {
        BeneficiaryBridge.addNewButton(onClick, composer, 0);
    }
}
