/*
 * Continuation that records the resume result, sets the sign bit of label while keeping its lower
 * bits, and re-enters FlowOwner.resume with itself.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
   public ObserverLoop flowState;
   public Object result;
   public int label;

   public final FlowOwner owner;

   public SuspendingContinuation(FlowOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FlowOwner.resume(this.owner, this);
   }
}
