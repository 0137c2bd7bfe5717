package unnamed;

public final class SuspendingContinuation2 extends Continuation2 {
   public Object result;
   public int continuationState;
   public kotlin.jvm.internal.Ref.ObjectRef store;
   public kotlinx.coroutines.flow.FlowCollector owner;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the state so the suspend function knows it is being resumed.
      this.continuationState |= Integer.MIN_VALUE;
      return kotlinx.coroutines.flow.FlowKt.first(null, this);
   }

   /**
    * completion is passed to the base class unchanged.
    */
   public SuspendingContinuation2(kotlin.coroutines.Continuation completion) {
      super(completion);
   }
}
