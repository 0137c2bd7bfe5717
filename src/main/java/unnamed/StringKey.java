/*
 * Value wrapper around a non-null String; equality, hashing and toString all use the wrapped
 * string alone.
 */
package unnamed;

public final class StringKey {
   public final String value;

   public StringKey(String value) {
      // Rejects null with NullPointerException, which keeps hashCode from failing later.
      value.getClass();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof StringKey) {
         String thisValue = this.value;
         String otherValue = ((StringKey) other).value;
         // Two keys are equal exactly when their strings are equal; other types never match.
         result = IntrinsicUtils.areEqual(thisValue, otherValue);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return this.value;
   }
}
