/*
 * Serializable pair of recipient name and masked phone. Its constructor takes a presence bitmask
 * seen0 and insists both fields were present, and equals, hashCode and toString cover both fields.
 */
package unnamed;

@Serializable2
public final class RecipientDto {
    public static final RecipientDtoCompanion Companion = new RecipientDtoCompanion();
    public final String name;
    public final String maskedPhone;

    public RecipientDto(int seen0, String name, String maskedPhone) {
        // Bit 0 marks name and bit 1 marks maskedPhone; a mask like 1 (phone absent) goes to the
        // missing-fields error instead of building a half-filled object.
        if (3 == (seen0 & 3)) {
            this.name = name;
            this.maskedPhone = maskedPhone;
        } else {
            SerializationUtils.throwMissingFields(seen0, 3, RecipientDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RecipientDto)) {
            return false;
        } else {
            RecipientDto that = (RecipientDto) other;
            if (!IntrinsicUtils.areEqual(this.name, that.name)) {
                return false;
            } else {
                return IntrinsicUtils.areEqual(this.maskedPhone, that.maskedPhone);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + this.maskedPhone.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RecipientDto(name=" + this.name + ", maskedPhone=" + this.maskedPhone + ")";
    }
}
