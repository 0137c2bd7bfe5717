/*
 * Mutable int counter whose equality and hash follow count alone.
 */
package unnamed;

public final class DeltaCounter {
   /**
    * Public and mutable: changing it after the object is placed in a hash-based collection changes
    * its hash.
    */
   public int count;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeltaCounter)) {
         return false;
      } else {
         DeltaCounter that = (DeltaCounter)other;
         return this.count == that.count;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.count);
   }

   @Override
   public final String toString() {
      return "DeltaCounter(count=" + this.count + ')';
   }
}
