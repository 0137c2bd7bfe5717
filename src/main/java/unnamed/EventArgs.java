package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Merged no-argument suspend lambdas (Continuation) of the loads a refresh hands to
 * AppRepository.handleEvent (TaskGroupStep); the selector picks the body: 21 the profile, 22 the
 * wallet, 23 the beneficiaries and the latest transfers, 24 the withdrawals. A failed load throws, which handleEvent
 * reports as false.
 */
public final class EventArgs implements Function1<Object, Object> {
    public final int arity;
    public final Continuation continuation;
    public final int selector;

    public EventArgs(int arity, Continuation continuation, int selector) {
        this.arity = arity;
        this.continuation = continuation;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object cont) {
        switch (this.selector) {
            case 21:
                return StartupStepsKt.reloadProfile((Continuation) cont);
            case 22:
                return WalletActions.loadWallet((Continuation) cont);
            case 23:
                return StartupStepsKt.reloadTransfers((Continuation) cont);
            default:
                return WalletActions.loadWithdrawals((Continuation) cont);
        }
    }
}
