/*
 * Re-enters beneficiaryImageSection on recomposition, casting the held beneficiary back to
 * Beneficiary.
 */
package unnamed;

/** beneficiaryImageSection's restart block (kind 3): runs it again for the same beneficiary. */
public final class ImageSectionRestarter implements BinaryAction {
    public final int changed;
    public final int kind;
    public final Object beneficiary;

    public ImageSectionRestarter(int changed, int kind, Object beneficiary) {
        this.changed = changed;
        this.kind = kind;
        this.beneficiary = beneficiary;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming flags are not read; bit 0 is set on the stored changed value to force the
        // rerun before updateChangedFlags.
        PaymentComposables.beneficiaryImageSection((Beneficiary) this.beneficiary, (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
