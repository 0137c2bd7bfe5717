/*
 * Immutable record of a content-capture event: its id, timestamp, type and an optional structure
 * holder. Equality and hashing are value-based.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int id;
    public final SessionStore structureCompat;
    public final long timestamp;
    public final ContentCaptureEventType type;

    public ContentCaptureEvent(int id, long timestamp, ContentCaptureEventType type, SessionStore structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Compares type by reference and structureCompat through a null-tolerant equality
            // helper.
            return (obj instanceof ContentCaptureEvent) && this.id == ((ContentCaptureEvent) obj).id && this.timestamp == ((ContentCaptureEvent) obj).timestamp && this.type == ((ContentCaptureEvent) obj).type && IntrinsicUtils.areEqual(this.structureCompat, ((ContentCaptureEvent) obj).structureCompat);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is combined with the timestamp through mixHash. The type hash is
        // then added and multiplied by 31, and a null structure adds 0. A null type would throw
        // here.
        int idTimestampHash = LanguageQualifier.mixHash(Integer.hashCode(this.id) * 31, 31, this.timestamp);
        int typeHash = (this.type.hashCode() + idTimestampHash) * 31;
        SessionStore sessionStore = this.structureCompat;
        return typeHash + (sessionStore == null ? 0 : sessionStore.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
