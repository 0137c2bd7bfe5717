/*
 * Reads an ArrayQueue's circular array from head for size elements through a lazy state machine:
 * hasNext calls advance only when no value is pending, and next returns the pending value and
 * resets state to 0 so the following call fetches again.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayQueueIterator implements Iterator, IterableMarker {
  // 0 iterates an ArrayQueue; any other kind rejects iteration
  public final int kind;
  public Object value;
  // 0 = not computed, 1 = value ready, 2 = done, 3 = failed
  public int state;
  public final Object source;
  public int remaining;
  public int readIndex;

  public ArrayQueueIterator(ArrayQueue queue) {
    this.kind = 0;
    this.source = queue;
    this.remaining = queue.size;
    this.readIndex = queue.head;
  }
  /**
   * Reuses value for the buffer and state for beginIndex; kind 1 makes hasNext and next throw a
   * NullPointerException.
   */
  public ArrayQueueIterator(ListChunk buffer, int beginIndex, SourceInfo sourceInfo, SourceCollection owner) {
    this.kind = 1;
    this.value = buffer;
    this.state = beginIndex;
    this.source = owner;
    this.remaining = buffer.count;
  }

  @Override
  public final boolean hasNext() {
    switch (this.kind) {
      case 0:
        switch (this.state) {
          case 0:
            return this.advance();
          case 1:
            return true;
          case 2:
            return false;
          default:
            Log2.fail("hasNext called when the iterator is in the FAILED state.");
            return false;
        }
      default:
        throw null;
    }
  }
  @Override
  public final Object next() {
    switch (this.kind) {
      case 0:
        if (this.state == 1 || this.state != 2 && this.advance()) {
          this.state = 0;
          return this.value;
        }
        na1.c();
        return null;
      default:
        throw null;
    }
  }
  @Override
  public final void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  public boolean advance() {
    // State is set to failed first, so if the array read below throws, later hasNext calls report
    // the failed state.
    this.state = 3;
    if (this.remaining == 0) {
      this.state = 2;
    } else {
      ArrayQueue queue = (ArrayQueue)this.source;
      this.value = queue.elements[this.readIndex];
      this.state = 1;
      // Wraps to slot 0: with capacity 4, head 3 and size 2, slots 3 then 0 are read.
      this.readIndex = (this.readIndex + 1) % queue.capacity;
      this.remaining = (this.remaining - 1);
    }

    return this.state == 1;
  }
}
