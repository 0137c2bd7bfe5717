/*
 * Serializable record of one timeline entry: a status, an at string, and optional actorRole and
 * note strings. The int constructor is the deserialisation path. Bits 0 and 1 of its mask mark
 * status and at as present and are required. Bits 2 and 3 choose whether actorRole and note take
 * the passed value or null. equals, hashCode and toString cover all four fields.
 */
package unnamed;

@Serializable2
public final class TimelineDto {
    public static final TimelineDtoCompanion Companion = new TimelineDtoCompanion();
    public static final Lazy[] childSerializers;
    public final String actorRole;
    public final String at;
    public final String note;
    public final TimelineStatus status;

    static {
        ResourceStringProvider resourceStringProvider = new ResourceStringProvider(19);
        // Only the first field's slot gets a serializer, created lazily in PUBLICATION mode from
        // ResourceStringProvider(19); the other three slots are null.
        childSerializers = new Lazy[]{LazyUtils.lazy(LazyMode.PUBLICATION, resourceStringProvider), null, null, null};
    }

    public TimelineDto(int i, TimelineStatus status, String at, String actorRole, String note) {
        // For example, mask 5 (binary 101) lacks bit 1, so throwMissingFields is called; throw
        // null is reached only if that call returns.
        if (3 != (i & 3)) {
            SerializationUtils.throwMissingFields(i, 3, TimelineDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.at = at;
        // With mask 7, actorRole keeps its value, but note becomes null even if a note was passed.
        if ((i & 4) == 0) {
            this.actorRole = null;
        } else {
            this.actorRole = actorRole;
        }
        if ((i & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineDto)) {
            return false;
        }
        TimelineDto timelineDto = (TimelineDto) other;
        // status is compared by reference, and the strings with a null-tolerant equality.
        return this.status == timelineDto.status && IntrinsicUtils.areEqual(this.at, timelineDto.at) && IntrinsicUtils.areEqual(this.actorRole, timelineDto.actorRole) && IntrinsicUtils.areEqual(this.note, timelineDto.note);
    }

    @Override
    public int hashCode() {
        int combine = LanguageQualifier.combine(status.hashCode() * 31, 31, at);
        String actorRole = this.actorRole;
        // A null optional field contributes 0 before the next multiply by 31.
        int hashCode = (combine + (actorRole == null ? 0 : actorRole.hashCode())) * 31;
        String note = this.note;
        return hashCode + (note != null ? note.hashCode() : 0);
    }

    @Override
    public String toString() {
        return ComposeHelpers.appendAndBuild(new StringBuilder("TimelineDto(status=").append(this.status).append(", at=").append(this.at).append(", actorRole="),
                this.actorRole, ", note=", this.note, ")");
    }
}
