/*
 * Collects short values for kotlinx.serialization's primitive array decoding. The data array is
 * storage whose length can exceed the number of used entries, and size counts those entries.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class ShortBuffer extends PrimitiveArrayBuilder {
    public short[] data;
    public int size;

    @Override
    public final Object build$kotlinx_serialization_core() {
        short[] arrayOfShort = this.data;
        int v = this.size;
        // Returns an exact-length copy of the first size entries. Later growth of data cannot
        // affect the array that was returned.
        return Arrays.copyOf(arrayOfShort, v);
    }

    @Override
    public final void ensureCapacity$kotlinx_serialization_core(int minCapacity) {
        short[] arrayOfShort = this.data;
        if(arrayOfShort.length < minCapacity) {
            // The capacity grows to the larger of double the current length and the requested
            // minimum. Example: length 10 with a minimum of 11 grows to 20, while a minimum of 25
            // grows to exactly 25.
            int newCapacity = arrayOfShort.length * 2;
            int minNewCapacity;
            if(minCapacity < newCapacity) {
                minNewCapacity = newCapacity;
            } else {
                minNewCapacity = minCapacity;
            }

            this.data = Arrays.copyOf(arrayOfShort, minNewCapacity);
        }
    }

    @Override
    public final int getPosition$kotlinx_serialization_core() {
        return this.size;
    }
}
