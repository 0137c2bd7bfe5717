/*
 * Growable float buffer that kotlinx.serialization uses while building a float array. values holds
 * the storage and size counts the filled slots. build returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class FloatArrayBuilder extends PrimitiveArrayBuilder {
   public float[] values;
   public int size;

   @Override
   public final void ensureCapacity$kotlinx_serialization_core(int capacity) {
      float[] current = this.values;
      if (current.length < capacity) {
         // Grows to double the current length, or to capacity if that is larger. For example,
         // length 4 with a request for 10 gives 10, and a request for 6 gives 8.
         int newLength = current.length * 2;
         if (capacity >= newLength) {
            newLength = capacity;
         }

         current = Arrays.copyOf(current, newLength);
         this.values = current;
      }
   }

   @Override
   public final int getPosition$kotlinx_serialization_core() {
      return this.size;
   }

   @Override
   public final Object build$kotlinx_serialization_core() {
      // Returns a new array of exactly size elements, so later writes to values do not affect it.
      return Arrays.copyOf(this.values, this.size);
   }
}
