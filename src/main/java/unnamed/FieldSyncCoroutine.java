/*
 * Coroutine body that writes a captured string into one state holder and may clear a second holder
 * first. invoke casts its arguments, builds a fresh instance through create that is bound to the
 * given completion, and runs invokeSuspend on that instance at once. It then returns Unit without
 * ever suspending. invokeSuspend rethrows a failed result before it touches any state.
 */
package unnamed;

import java.util.List;

/**
 * Stores a non-null query into fieldState. When fieldState already holds a
 * different non-empty value, errorState is cleared first. Both kinds behave
 * the same; kind=1 additionally reads {@link PaymentScreensKt#paymentTypes}.
 */
public final class FieldSyncCoroutine extends ArityLambda implements BinaryAction {

    /**
     * Chooses the branch in create and invokeSuspend; every value other than 0 takes the default
     * branch, just as 1 does.
     */
    public final int kind;
    public final String query;
    public final MutableState fieldState;
    public final MutableState errorState;

    public FieldSyncCoroutine(String query, MutableState fieldState, MutableState errorState,
                              BlockContinuation c, int kind) {
        super(2, c);
        this.kind = kind;
        this.query = query;
        this.fieldState = fieldState;
        this.errorState = errorState;
    }

    @Override
    public final BlockContinuation create(Object value, BlockContinuation completion) {
        // Copies the captured values into a new instance bound to completion and ignores value;
        // any kind other than 0 becomes 1, so kind 7 yields a copy with kind 1.
        switch (kind) {
            case 0: {
                return new FieldSyncCoroutine(query, fieldState, errorState, completion, 0);
            }
            default: {
                return new FieldSyncCoroutine(query, fieldState, errorState, completion, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object demand, Object continuation) {
        Unit U = Unit.INSTANCE;
        RowState resume = (RowState) demand;
        BlockContinuation completion = (BlockContinuation) continuation;
        switch (kind) {
            case 0:
                ((FieldSyncCoroutine) create(resume, completion)).invokeSuspend(U);
                return U;
            default:
                ((FieldSyncCoroutine) create(resume, completion)).invokeSuspend(U);
                return U;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int activeId = this.kind;
        MutableState errorAction = errorState;
        String newValue = query;
        MutableState fieldAction = fieldState;
        Unit U = Unit.INSTANCE;
        switch (activeId) {
            case 0: {
                // A failed result is rethrown here, so neither state changes in that case.
                ResultUtils.throwOnFailure(result);
                if (newValue != null) {
                    // Expects the field to hold a non-null String. Example: field "ab", query
                    // "abc": the length is 2 and the values differ, so the error is cleared before
                    // the field becomes "abc"; an empty or equal field leaves the error alone.
                    if (((String) fieldAction.getValue()).length() > 0
                            && !IntrinsicUtils.areEqual((String) fieldAction.getValue(), newValue)) {
                        errorAction.setValue(null);
                    }
                    fieldAction.setValue(newValue);
                }
                return U;
            }
            default: {
                ResultUtils.throwOnFailure(result);
                if (newValue != null) {
                    List paymentTypes = PaymentScreensKt.paymentTypes;
                    if (((String) fieldAction.getValue()).length() > 0
                            && !IntrinsicUtils.areEqual((String) fieldAction.getValue(), newValue)) {
                        errorAction.setValue(null);
                    }
                    fieldAction.setValue(newValue);
                }
                return U;
            }
        }
    }
}
