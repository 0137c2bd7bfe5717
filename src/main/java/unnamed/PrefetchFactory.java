package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Merged blocks, the int picks the body:
 * 4: the lazy list's prefetch effect (ComposeLambda5): the prefetch state here holds no handle to
 *    register, so the effect leaves nothing to release;
 * 9: a payment row's semantics (WalletComposables.TransactionItem): the row reads as one node whose
 *    description names the beneficiary, amount and status, and the details label.
 */
public final class PrefetchFactory implements ResourceProvider {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public PrefetchFactory(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 4:
                return new LazyInstance() {
                    @Override
                    public void dispose() {
                    }
                };
            case 9: {
                ActionItem payment = (ActionItem) this.a;
                Beneficiary who = payment.beneficiary;
                String name = who == null ? "" : (who.firstName + " " + who.lastName).trim();
                StringBuilder text = new StringBuilder();
                for (String part : new String[]{name, (String) this.c, (String) this.d, (String) this.b}) {
                    if (part != null && part.length() > 0) {
                        if (text.length() > 0) {
                            text.append(", ");
                        }
                        text.append(part);
                    }
                }
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) arg, text.toString());
                return ok4.a;
            }
            default:
                throw new IllegalStateException("PrefetchFactory kind " + this.kind);
        }
    }
}
