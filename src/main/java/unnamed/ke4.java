package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The top-up method screen's submit job (a suspend lambda of the coroutine scope) under its
 * obfuscated name: TransferSubmitAction launches it to open the top-up (TopupFlow.openTopup).
 */
public final class ke4 implements Function2<Object, Object, Object> {
    public final CardDetailsSpec request;
    public final double amount;
    public final ob1 onComplete;
    public final MutableState errorState;
    public final MutableState loadingState;

    public ke4(CardDetailsSpec request, double amount, ob1 onComplete, MutableState errorState, MutableState loadingState, Continuation continuation) {
        this.request = request;
        this.amount = amount;
        this.onComplete = onComplete;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return TopupFlow.openTopup(this.request, this.amount, this.onComplete, this.errorState, this.loadingState, (Continuation) continuation);
    }
}
