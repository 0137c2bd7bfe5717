/*
 * Replays a three-argument composable from its restart scope: the constructor stores the original
 * call's arguments and flags, and invoke passes them back with the scope's composer.
 */
package unnamed;

import java.util.List;

/** Restart block of PaymentComposables' three-argument composables: 4 observeBeneficiary, 5 methodSelector. */
public final class TripleRestarter implements BinaryAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public TripleRestarter(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set before the update, so changed 6 becomes 7; changedArg is never read.
        int flags = IntUtils.updateChangedFlags(this.changed | 1);
        // Only kind 4 picks observeBeneficiary; any other kind, 5 or not, runs methodSelector.
        if (this.kind == 4) {
            PaymentComposables.observeBeneficiary((Beneficiary) this.first, (Action) this.second, (Block) this.third, (Composer) composer, flags);
        } else {
            PaymentComposables.methodSelector((List) this.first, (PaymentMethod2) this.second, (Block) this.third, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
