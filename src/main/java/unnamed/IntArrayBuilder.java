/*
 * Int buffer for the serialization library's primitive array builder. size counts the filled
 * slots, and build returns a copy trimmed to that count.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

// Resizable int array buffer
public final class IntArrayBuilder extends PrimitiveArrayBuilder {
    public int[] buffer;
    public int size;

    @Override
    public final Object build$kotlinx_serialization_core() {
        int[] result = Arrays.copyOf(this.buffer, this.size);
        return result;
    }

    // Grow buffer if needed
    @Override
    public final void ensureCapacity$kotlinx_serialization_core(int needed) {
        int[] current = this.buffer;
        if (current.length < needed) {
            int doubled = current.length * 2;
            // Grows to the larger of the request and double the current length; e.g. length 4 with
            // need 5 becomes 8, while need 10 stays 10.
            if (needed < doubled) {
                needed = doubled;
            }
            this.buffer = Arrays.copyOf(current, needed);
        }
    }

    @Override
    public final int getPosition$kotlinx_serialization_core() {
        return this.size;
    }
}
