/*
 * Keeps every argument of one beneficiaryForm call so the composition can replay that call. When
 * the call's scope is invalidated, invoke calls PaymentComposables.beneficiaryForm again with the
 * stored values and the composer it is handed, so the form redraws with the same data and
 * callbacks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** beneficiaryForm's restart block: runs it again with the same arguments and flags. */
public final class BeneficiaryFormRestarter implements BinaryAction {
    public final PaymentViewModel viewModel;
    public final ArrayList methods;
    public final PaymentMethod2 method;
    public final Counterparty counterparty;
    public final Beneficiary beneficiary;
    public final List savedBeneficiaries;
    public final String errorText;
    public final Block onMethodSelected;
    public final Block onAddNew;
    public final Block onBeneficiarySelected;
    /**
     * The $changed bits of the original call, stored so that the replay can pass them on.
     */
    public final int changed;

    public BeneficiaryFormRestarter(PaymentViewModel viewModel, ArrayList methods, PaymentMethod2 method, Counterparty counterparty, Beneficiary beneficiary,
            List savedBeneficiaries, String errorText, Block onMethodSelected, Block onAddNew, Block onBeneficiarySelected, int changed) {
        this.viewModel = viewModel;
        this.methods = methods;
        this.method = method;
        this.counterparty = counterparty;
        this.beneficiary = beneficiary;
        this.savedBeneficiaries = savedBeneficiaries;
        this.errorText = errorText;
        this.onMethodSelected = onMethodSelected;
        this.onAddNew = onAddNew;
        this.onBeneficiarySelected = onBeneficiarySelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg given to invoke is not used. The stored flags get bit 0, the Compose
        // force bit, and then pass through IntUtils.updateChangedFlags.
        PaymentComposables.beneficiaryForm(this.viewModel, this.methods, this.method, this.counterparty, this.beneficiary, this.savedBeneficiaries,
                this.errorText, this.onMethodSelected, this.onAddNew, this.onBeneficiarySelected, (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
