/*
 * Carries the five profile fields of a profile update. The first constructor builds one directly,
 * and the second is the one the serializer calls with a bit set for each field it read.
 */
package unnamed;

/** Body of a profile update (/api/v1/me). */
@Serializable2
public final class UpdateProfileRequest {
    public static final UpdateProfileRequestCompanion Companion = new UpdateProfileRequestCompanion();
    public final String firstName;
    public final String lastName;
    public final String city;
    public final String email;
    public final String countryCode;

    public UpdateProfileRequest(String firstName, String lastName, String city, String email, String countryCode) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.city = city;
        this.email = email;
        this.countryCode = countryCode;
    }

    /**
     * Bits 1, 2, 4 and 8 of seen must all be set, so a body missing any of the first four fields
     * fails. countryCode is kept only under bit 16, so seen = 15 gives null and seen = 31 keeps
     * it.
     */
    public UpdateProfileRequest(int seen, String firstName, String lastName, String city, String email, String countryCode) {
        if (15 != (seen & 15)) {
            SerializationUtils.throwMissingFields(seen, 15, UpdateProfileRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.firstName = firstName;
        this.lastName = lastName;
        this.city = city;
        this.email = email;
        this.countryCode = (seen & 16) == 0 ? null : countryCode;
    }
}
