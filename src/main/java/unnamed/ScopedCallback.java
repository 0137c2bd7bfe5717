/*
 * Adapts a two-argument callback into a PaymentRows.PaymentMethodRow call that reuses the stored
 * scope, tag and block.
 */
package unnamed;

public final class ScopedCallback implements BinaryAction {

    public final int kind;
    public final PaymentMethod scope;
    public final String tag;
    public final sb1 block;

    public ScopedCallback(PaymentMethod scope, String tag, sb1 block, int i, int i2) {
        this.kind = i2;
        this.scope = scope;
        this.tag = tag;
        this.block = block;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds make the same call: the first argument is cast to rc1, the second is not
        // read, and i25.a(1) is passed last.
        switch (this.kind) {
            case 0:
                ok4 unit = ok4.a;
                PaymentRows.PaymentMethodRow(this.scope, this.tag, this.block, (rc1) obj, i25.a(1));
                return unit;
            default:
                ok4 unit2 = ok4.a;
                PaymentRows.PaymentMethodRow(this.scope, this.tag, this.block, (rc1) obj, i25.a(1));
                return unit2;
        }
    }
}
