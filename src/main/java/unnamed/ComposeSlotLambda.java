/*
 * Composable slot with two variants, each drawing the l3 receiver through vo0.c. The one-argument
 * constructor makes variant 0, the two-argument one makes variant 1, and invoke branches on that
 * value.
 */
package unnamed;

public final class ComposeSlotLambda implements BinaryAction {
    public final int variant;
    public final l3 receiver;

    public ComposeSlotLambda(l3 l3Var) {
        this.variant = 0;
        this.receiver = l3Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        ok4 unit = ok4.a;
        l3 l3Var = this.receiver;
        rc1 composer = (rc1) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0: {
                int flags = changed;
                // Variant 0 draws only when composer.T accepts the changed flags and otherwise
                // calls W(). Variant 1 always draws and passes i25.a(9) where variant 0 passes a
                // fixed 8.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    vo0.c(l3Var, composer, 8);
                } else {
                    composer.W();
                }
                return unit;
            }
            default:
                vo0.c(l3Var, composer, i25.a(9));
                return unit;
        }
    }

    public ComposeSlotLambda(l3 l3Var, int i) {
        this.variant = 1;
        this.receiver = l3Var;
    }
}
