/*
 * Holds the arguments and flags of one renderPaymentForm call so that invoke can draw the form
 * again later. The constructor sets the fields once, and invoke only reads them.
 */
package unnamed;

import java.util.Set;

/** renderPaymentForm's restart block: runs it again with the same arguments and flags. */
public final class PaymentFormRestarter implements BinaryAction {
    public final TransferParams form;
    public final Block onUpdate;
    public final Counterparty counterparty;
    public final Set prefillFields;
    public final boolean isEditable;
    public final int changed;
    public final int defaults;

    public PaymentFormRestarter(TransferParams form, Block onUpdate, Counterparty counterparty, Set prefillFields, boolean isEditable, int changed, int defaults) {
        this.form = form;
        this.onUpdate = onUpdate;
        this.counterparty = counterparty;
        this.prefillFields = prefillFields;
        this.isEditable = isEditable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer passed in replaces the earlier one, and changedArg is not read. Bit 0 is
        // set on the stored changed flags before they go to IntUtils.updateChangedFlags, while
        // defaults is passed through as it is.
        PaymentComposables.renderPaymentForm(this.form, this.onUpdate, this.counterparty, this.prefillFields, this.isEditable, (Composer) composer,
                IntUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
