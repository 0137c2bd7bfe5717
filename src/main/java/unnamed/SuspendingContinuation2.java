package unnamed;

public final class SuspendingContinuation2 extends Continuation2 {
   public Object result;
   public int continuationState;
   public StateStore store;
   public ComposeOwner owner;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the state so the suspend function knows it is being resumed.
      this.continuationState |= Integer.MIN_VALUE;
      return SuspendCalls.resume(null, this);
   }

   /**
    * completion is passed to the base class unchanged.
    */
   public SuspendingContinuation2(ContinuationInterface completion) {
      super(completion);
   }
}
