/*
 * Holds the current and new passwords sent as a serializable request body; Companion hands out its
 * serializer.
 */
package unnamed;

/** Body of /api/v1/me/password. */
@Serializable2
public final class ChangePasswordRequest {
    public static final ChangePasswordRequestCompanion Companion = new ChangePasswordRequestCompanion();
    public final String currentPassword;
    public final String newPassword;

    public ChangePasswordRequest(String currentPassword, String newPassword) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    /**
     * This is the deserializing constructor, where seen has one bit per field read. Both fields
     * are required, so seen & 3 must be 3. For example, seen 1 gives 1 & 3 = 1, which fails
     * through throwMissingFields.
     */
    public ChangePasswordRequest(int seen, String currentPassword, String newPassword) {
        if (3 != (seen & 3)) {
            SerializationUtils.throwMissingFields(seen, 3, ChangePasswordRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }
}
