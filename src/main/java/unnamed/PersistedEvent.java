/*
 * Value holder pairing a stored event with its numeric id and transport context; equality and
 * hashing cover all three fields.
 */
package unnamed;

import com.google.android.datatransport.runtime.EventInternal;

// Event stored together with its id and transport context
public final class PersistedEvent {
    public final long eventId;
    public final TransportContext transportContext;
    public final EventInternal event;

    public PersistedEvent(long eventId, TransportContext transportContext, EventInternal event) {
        this.eventId = eventId;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal; null or any other type is unequal.
        if (obj != this) {
            if (obj instanceof PersistedEvent) {
                PersistedEvent that = (PersistedEvent) obj;
                // equals and hashCode call methods on the context and event, so both must be
                // non-null.
                if (this.eventId == that.eventId
                    && this.transportContext.equals(that.transportContext)
                    && this.event.equals(that.event)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.eventId;
        // The long id is folded to an int by XORing its halves, then XORed with a constant. Each
        // further field is mixed in by multiplying by 1000003 and XORing, e.g. id 1 starts from 1
        // ^ 0xf4243.
        int hash = ((int) (id ^ (id >>> 32))) ^ 0xf4243;
        hash = hash * 1000003 ^ this.transportContext.hashCode();
        return hash * 1000003 ^ this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + this.eventId + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
