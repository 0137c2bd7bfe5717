/*
 * Value object holding a backend name, a raw payload and a priority. Equality and hashing compare
 * the payload by its content, and toString prints the payload as unwrapped Base64.
 */
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {
    public final String backendName;
    public final byte[] payload;
    public final Priority2 priority;

    public TransportContext(String backendName, byte[] payload, Priority2 priority) {
        this.backendName = backendName;
        this.payload = payload;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransportContext)) {
            return false;
        }
        TransportContext transportContext = (TransportContext) obj;
        // Arrays.equals compares the payload bytes and treats two null payloads as equal. A null
        // backendName or priority on this side makes the call throw.
        return this.backendName.equals(transportContext.backendName) && Arrays.equals(this.payload, transportContext.payload) && this.priority.equals(transportContext.priority);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with xor and multiplication by 1000003, and
        // Arrays.hashCode yields 0 for a null payload.
        return ((((this.backendName.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.payload)) * 1000003) ^ this.priority.hashCode();
    }

    @Override
    public final String toString() {
        byte[] bytes = this.payload;
        // Flag 2 is Base64.NO_WRAP, so the encoding has no line breaks; a null payload prints as
        // an empty string.
        String encoded = bytes == null ? "" : Base64.encodeToString(bytes, 2);
        // The output order is name, priority, then the encoded payload.
        return ErrorUtil.appendAndBuild(new StringBuilder("TransportContext(").append(this.backendName).append(", ").append(this.priority).append(", "), encoded, ")");
    }
}
