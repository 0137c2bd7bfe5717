/*
 * Carries the phone number of a phone change request as a serializable body.
 */
package unnamed;

/** Body of a phone change. */
@Serializable2
public final class ChangePhoneRequest {
    public static final MessageSerializerHolder Companion = new MessageSerializerHolder();
    public final String phone;

    public ChangePhoneRequest(String phone) {
        this.phone = phone;
    }

    /**
     * Phone is the only field, so bit 0 of seen must be set. Seen 0 gives 0 & 1 = 0, and
     * throwMissingFields reports phone missing.
     */
    public ChangePhoneRequest(String phone, int seen) {
        if (1 != (seen & 1)) {
            SerializationUtils.throwMissingFields(seen, 1, ChangePhoneRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
    }
}
