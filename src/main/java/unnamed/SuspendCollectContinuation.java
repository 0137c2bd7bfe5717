/*
 * Continuation for ResponseHandling.handle. invokeSuspend stores the resumed value, sets the top
 * bit of label and calls handle(null, null, this) again, returning that result.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendCollectContinuation extends Continuation2 {
  public HttpResponse response;

  public Iterator iterator;

  public int index;

  public Object result;

  public int label;

  public SuspendCollectContinuation(BlockContinuation complete) {
    super(complete);
  }

  @Override

  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Integer.MIN_VALUE is the same bit as the 0x80000000 used by the other continuations here.
    this.label |= Integer.MIN_VALUE;
    return ResponseHandling.handle(null, null, this);
  }
}
