/*
 * Holds one device session as the API returns it. The plain constructor takes all seven values.
 * The serializer's constructor first checks the seen bitmask against the required elements.
 */
package unnamed;

/** A signed-in device (GET /api/v1/me/sessions). */
@Serializable2
public final class SessionDto {
    public static final SessionDtoCompanion Companion = new SessionDtoCompanion();
    public final String id;
    public final String deviceName;
    public final String platform;
    public final String location;
    public final String createdAt;
    public final String lastSeenAt;
    public final boolean current;

    public SessionDto(String id, String deviceName, String platform, String location, String createdAt, String lastSeenAt, boolean current) {
        this.id = id;
        this.deviceName = deviceName;
        this.platform = platform;
        this.location = location;
        this.createdAt = createdAt;
        this.lastSeenAt = lastSeenAt;
        this.current = current;
    }

    public SessionDto(int seen, String id, String deviceName, String platform, String location, String createdAt, String lastSeenAt, boolean current) {
        // 119 is binary 1110111: bits 0 to 6 except bit 3 (location) are required. For example,
        // seen 119 passes, while seen 118 lacks bit 0 (id) and throws.
        if (119 != (seen & 119)) {
            SerializationUtils.throwMissingFields(seen, 119, SessionDtoSerializer.INSTANCE.getDescriptor());
            // This line is not reached, because the call before it throws.
            throw null;
        }
        this.id = id;
        this.deviceName = deviceName;
        this.platform = platform;
        // location is optional: without bit 3 it is set to null instead of the passed value.
        this.location = (seen & 8) == 0 ? null : location;
        this.createdAt = createdAt;
        this.lastSeenAt = lastSeenAt;
        this.current = current;
    }
}
