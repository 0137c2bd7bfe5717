package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged selector lambdas of the wallet history's sort; kind 6: a history line's time (createdAt). */
public final class TransactionOrder implements Function1 {
    public final int kind;

    public TransactionOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 6:
                return ((TransactionItem) item).createdAt;
            default:
                throw new IllegalStateException("TransactionOrder kind " + this.kind);
        }
    }
}
