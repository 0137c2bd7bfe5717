/*
 * Mutable int holder whose toString shows element and its identity hash in hex.
 */
package unnamed;

public final class IntRef {
   public int element = 0;

   @Override
   public final String toString() {
      int element = this.element;
      int hash = this.hashCode();
      RadixKt.checkRadix(16);
      String hex = Integer.toString(hash, 16);
      hex.getClass();
      return "IntRef(element = " + element + ")@" + hex;
   }
}
