/*
 * Holds one notification as decoded by NotificationDtoSerializer, which calls the seen-mask
 * constructor with one bit per property present in the JSON; absent optional properties fall back
 * to null or false.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** A notification (GET /api/v1/notifications): its kind, the transfer it is about, read or not. */
@Serializable2
public final class LimitDto {
    public static final LimitDtoCompanion Companion = new LimitDtoCompanion();
    /** Slot 1: the kind's enum serializer. */
    public static final Lazy[] childSerializers = {null, new Lazy() {
        // PUBLICATION mode lets concurrent first reads each run the initializer, but all readers
        // get the first stored serializer.
        private final kotlin.Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> LimitRule.Companion.serializer());

        @Override
        public Object getValue() {
            return this.lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return this.lazy.isInitialized();
        }
    }, null, null, null, null};
    public final String id;
    public final LimitRule kind;
    public final String transferReference;
    public final String argument;
    public final boolean read;
    public final String createdAt;
    /** createdAt under the name the notification list groups by (ComposeLambda4). */
    public final String e;

    public LimitDto(int seen, String id, LimitRule kind, String transferReference, String argument, boolean read, String createdAt) {
        // Bits 1 (id) and 32 (createdAt) are required: seen 35 passes, while seen 34 lacks bit 1
        // and ends in throwMissingFields.
        if (33 != (seen & 33)) {
            SerializationUtils.throwMissingFields(seen, 33, NotificationDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = (seen & 2) == 0 ? null : kind;
        this.transferReference = (seen & 4) == 0 ? null : transferReference;
        this.argument = (seen & 8) == 0 ? null : argument;
        // read defaults to false when bit 16 is missing.
        this.read = (seen & 16) == 0 ? false : read;
        this.createdAt = createdAt;
        this.e = createdAt;
    }
}
