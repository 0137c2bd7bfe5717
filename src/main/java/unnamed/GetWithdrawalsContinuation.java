/*
 * Suspension state for ApiClient.getWithdrawals, with fields that hold the resume label and the
 * values kept across a suspension. On resume it stores the result, sets the sign bit of label and
 * re-enters getWithdrawals with this object, passing zero for both int arguments.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

public final class GetWithdrawalsContinuation extends Continuation2 {
    public final ApiClient outer;
    public Object result;
    public int label;
    public ApiClient stateA;
    public ApiClient stateB;
    public int limit;
    public ApiClient ownerA;
    public int phaseIndex;
    public int loopIndex;
    public HttpResponse tempResult;
    public ApiClient ownerB;

    public GetWithdrawalsContinuation(ApiClient outer, Continuation2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.getWithdrawals(0, 0, this);
    }
}
