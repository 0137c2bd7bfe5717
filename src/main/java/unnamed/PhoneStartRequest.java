/*
 * Holds the three fields that start a phone sign-in, plus the constructor the serializer calls
 * with its seen bitmask.
 */
package unnamed;

/** Body of POST /api/v1/auth/phone/start: the phone, the app's language and an optional e-mail. */
@Serializable2
public final class PhoneStartRequest {
    public static final PhoneStartRequestCompanion Companion = new PhoneStartRequestCompanion();
    public final String phone;
    public final String language;
    public final String email;

    public PhoneStartRequest(String phone, String language, String email) {
        this.phone = phone;
        this.language = language;
        this.email = email;
    }

    /**
     * Bits 1 and 2 are the required phone and language, and bit 4 is email. With seen 3 the email
     * is null; seen 5 lacks language and throws.
     */
    public PhoneStartRequest(int seen, String phone, String language, String email) {
        if (3 != (seen & 3)) {
            SerializationUtils.throwMissingFields(seen, 3, PhoneStartRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.language = language;
        this.email = (seen & 4) == 0 ? null : email;
    }
}
