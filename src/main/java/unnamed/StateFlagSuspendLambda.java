/*
 * Coroutine body of arity 2 that starts a payment option selection at most once per started flag.
 * `invoke` makes a fresh copy through `create` with the given continuation and runs
 * `invokeSuspend` on it at once. The body checks the shared started flag and, if it is unset, sets
 * it. It then passes the item list and all nine captured states to
 * `PaymentComposables2.selectOption` when a beneficiary is present. Sharing the flag state keeps
 * repeated launches from starting the selection again.
 */
package unnamed;

import java.util.ArrayList;

public final class StateFlagSuspendLambda extends ArityLambda implements BinaryAction {
    public final MutableState $contentState;
    public final MutableState $errorState;
    public final MutableState $footerState;
    public final ArrayList $items;
    public final MutableState $loadingState;
    public final Beneficiary $onComplete;
    public final MutableState $pageState;
    public final MutableState $scrollState;
    public final MutableState $selectedState;
    public final MutableState $startedFlag;
    public final MutableState $titleState;

    public StateFlagSuspendLambda(Beneficiary onComplete, MutableState mutableState, ArrayList list, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, BlockContinuation continuation) {
        // The 2 is the lambda's arity, matching the two arguments `invoke` takes.
        super(2, continuation);
        this.$onComplete = onComplete;
        this.$startedFlag = mutableState;
        this.$items = list;
        this.$pageState = mutableState2;
        this.$scrollState = mutableState3;
        this.$titleState = mutableState4;
        this.$loadingState = mutableState5;
        this.$errorState = mutableState6;
        this.$selectedState = mutableState7;
        this.$contentState = mutableState8;
        this.$footerState = mutableState9;
    }

    @Override
    public final BlockContinuation create(Object obj, BlockContinuation continuation) {
        // Copies every captured value and only swaps in the new continuation, so all copies share
        // the same state objects.
        return new StateFlagSuspendLambda(this.$onComplete, this.$startedFlag, this.$items, this.$pageState, this.$scrollState, this.$titleState, this.$loadingState, this.$errorState, this.$selectedState, this.$contentState, this.$footerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateFlagSuspendLambda) create((RowState) obj, (BlockContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any state is touched.
        ResultUtils.throwOnFailure(obj);
        if (!((Boolean) this.$startedFlag.getValue()).booleanValue()) {
            // The flag is set before the call and even when no beneficiary exists, so later runs
            // skip the selection in both cases.
            this.$startedFlag.setValue(Boolean.TRUE);
            Beneficiary onComplete = this.$onComplete;
            if (onComplete != null) {
                PaymentComposables2.selectOption(this.$items, this.$pageState, this.$scrollState, this.$titleState, this.$loadingState, this.$errorState, this.$selectedState, this.$contentState, this.$footerState, onComplete);
            }
        }
        return Unit.INSTANCE;
    }
}
