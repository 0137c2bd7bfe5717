/*
 * Two-step continuation: the first resume invokes block with receiver and itself, the second
 * returns the result, and any later resume logs an error and yields null.
 */
package unnamed;

public final class ResumingContinuation extends ContinuationBase {

  public int label;

  public final BinaryAction block;

  public final BlockContinuation receiver;

  public ResumingContinuation(BlockContinuation co, BlockContinuation receiver, BinaryAction block) {
    super(co);
    this.block = block;
    this.receiver = receiver;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    switch (this.label) {
      case 0:
        // label advances before the call, so resuming this object after block suspends lands in
        // case 1.
        this.label = 1;
        ResultUtils.throwOnFailure(result);
        FunctionArity.check(2, this.block);
        return this.block.invoke(this.receiver, this);
      case 1:
        this.label = 2;
        ResultUtils.throwOnFailure(result);
        return result;
      default:
        Logger.error("This coroutine had already completed");
        return null;
    }
  }
}
