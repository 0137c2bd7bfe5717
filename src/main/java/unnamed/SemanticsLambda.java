package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Semantics property blocks; kind 0 sets none (AppRoot's locked content then reads as nothing);
 * kind 2 describes a wallet history row by its title and amount (WalletComposables).
 */
public final class SemanticsLambda implements ResourceProvider {
    public final int kind;
    public final Object a;
    public final Object b;

    public SemanticsLambda(int kind) {
        this(kind, null, null);
    }

    public SemanticsLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.kind == 2) {
            SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.a + ", " + this.b);
        }
        return Unit.INSTANCE;
    }
}
