/*
 * Continuation for CountingSource.awaitContent. On resume it saves the value, sets the top bit of
 * label and calls awaitContent(0, this) again, returning that result.
 */
package unnamed;

public final class ProcessorContinuation extends Continuation2 {
  public Object result;

  public int label;

  public ProcessorContinuation(CountingSource continuationOwner, Continuation2 continuation) {
    super(continuation);
    owner = continuationOwner;
  }

  public final CountingSource owner;

  @Override

  public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= 0x80000000;
    return owner.awaitContent(0, this);
  }
}
