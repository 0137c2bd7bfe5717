package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambdas (CoroutineScope, Continuation) of the app's background work; the selector
 * picks the body. 5 to 8 are the four coroutines SawkiApp starts (5 and 7 ApiClient.collectState and load, 6 and 8 in StartupSteps.kt); 14 tells the
 * backend that every notification was read (the notifications bar's button, MarkAllReadAction).
 */
public final class StepCoroutine implements Function2<Object, Object, Object> {
    public final int arity;
    public final Continuation continuation;
    public final int selector;

    public StepCoroutine(int arity, Continuation continuation, int selector) {
        this.arity = arity;
        this.continuation = continuation;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        switch (this.selector) {
            case 5:
                return AppRepository.apiService.collectState((Continuation) cont);
            case 6:
                return StartupStepsKt.watchDeepLinks((Continuation) cont);
            case 7:
                return AppRepository.apiService.load((Continuation) cont);
            case 8:
                return StartupStepsKt.startSession((Continuation) cont);
            case 14:
                return StartupStepsKt.markAllNotificationsRead((Continuation) cont);
            default:
                throw new IllegalStateException("StepCoroutine case " + this.selector);
        }
    }
}
