/*
 * Continuation for SuspendTask: on resume it stores the result and sets label's sign bit. It then
 * re-enters owner.execute with this same object.
 */
package unnamed;

public final class TaskContinuation extends Continuation2 {
   public int label;
   public Object result;
   public final SuspendTask owner;

   public TaskContinuation(SuspendTask owner, BlockContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(this);
   }
}
