/*
 * Continuation for ApiClient.createBeneficiary. invokeSuspend saves the resumed value, sets the
 * top bit of label and calls createBeneficiary again with itself as the continuation, returning
 * that call's result.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

public final class FlowCollectContinuation extends Continuation2 {
  public ApiClient sharedFlow;

  public HttpResponse response;

  public int index;

  public int count;

  public Object result;

  public int label;

 public final ApiClient flow;

    public FlowCollectContinuation (ApiClient turbineFlow, Continuation2 blockContinuation) {
      super(blockContinuation);
      this.flow = turbineFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= 0x80000000;
      return this.flow.createBeneficiary(null, this);
    }
}
