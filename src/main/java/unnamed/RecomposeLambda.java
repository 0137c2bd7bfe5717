/*
 * Holds the kind and two arguments of a payment option composable, so the composition can call it
 * again with a fresh composer when it restarts.
 */
package unnamed;

import java.util.List;

/** Restart blocks of the payment option composables; kind picks the case (8: GroupedColumns). */
public final class RecomposeLambda implements BinaryAction {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only kind 8 is handled. first must be a List and second a ThemeToken, or the casts
        // throw. Any other kind throws IllegalStateException naming the kind.
        switch (this.kind) {
            case 8:
                // Bit 0 of the stored mask is set before the flags are updated. changedArg is not
                // read.
                PaymentOptionsKt.GroupedColumns((List) this.first, (ThemeToken) this.second, (Composer) composerArg, IntUtils.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RecomposeLambda kind " + this.kind);
        }
    }
}
