package unnamed;

public final class FlowContinuation extends Continuation2 {
   public Logger2 owner;
   public ObserverScope stateA;
   public ScopeBox stateB;
   public ScopeMarker stateC;
   public Object result;
   public int label;
   public final Logger2 outer;

   public FlowContinuation(Logger2 outer, BlockContinuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the frame as resumed, and the low bits keep the step.
      this.label |= Integer.MIN_VALUE;
      // The result of logInternal is returned as is, whether a value or suspension.
      return Logger2.logInternal(this.outer, null, this);
   }
}
