/*
 * Value object that identifies a position by owner, index and key; iterating it starts an
 * ArrayQueueIterator at that position. The constructor accepts a source argument but does not
 * store it.
 */
package unnamed;

import java.util.Iterator;

public final class KeyedIterable implements KeyedEntry, Iterable, IterableMarker {
   public final Owner owner;
   public final int index;
   public final Key key;

   public KeyedIterable(Owner owner, int index, SourceInfo source, Key key) {
      this.owner = owner;
      this.index = index;
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(other instanceof KeyedIterable) {
         KeyedIterable that = (KeyedIterable)other;
         // owner is compared by identity and key by equals, so a null key in either object throws.
         if(that.index == this.index && that.owner == this.owner && that.key.equals(this.key)) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public final int hashCode() {
      // Combines index, owner and key with the multiplier 31 in that order; owners that are
      // identical always share a hash, which keeps this consistent with equals.
      return (this.index * 31 + this.owner.hashCode()) * 31 + this.key.hashCode();
   }

   @Override
   public final Iterator iterator() {
      Key key = this.key;
      Owner owner = this.owner;
      int index = this.index;
      // Each call returns a new iterator with null as its third argument.
      return new ArrayQueueIterator(owner, index, null, key);
   }
}
