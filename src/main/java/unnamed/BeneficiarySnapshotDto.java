/*
 * Serializable snapshot of a beneficiary's id, name, phone, account hint, country code and city.
 * The constructor takes a presence mask in which only name is required. Absent id and country code
 * become empty strings, and absent phone, hint and city become null. equals, hashCode and toString
 * cover all six fields.
 */
package unnamed;

@Serializable2
public final class BeneficiarySnapshotDto {
    public static final BeneficiarySnapshotDtoCompanion Companion = new BeneficiarySnapshotDtoCompanion();
    public final String accountHint;
    public final String city;
    public final String countryCode;
    public final String id;
    public final String name;
    public final String phone;

    /**
     * In i, bit 1 marks id as present, 2 name, 4 phone, 8 accountHint, 16 countryCode and 32 city;
     * a clear bit means the argument is ignored.
     */
    public BeneficiarySnapshotDto(int i, String id, String name, String phone, String accountHint, String countryCode, String city) {
        // Name is the only required field, so a mask without bit 2 ends in a missing-field
        // exception. The throw null after it is reached only if that helper returns, and then
        // throws NullPointerException.
        if (2 != (i & 2)) {
            SerializationUtils.throwMissingFieldException(i, 2, BeneficiarySnapshotDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // For example, i = 18 (bits 2 and 16) keeps the name and country code, leaves id as "",
        // and sets phone, accountHint and city to null.
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        this.name = name;
        if ((i & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((i & 8) == 0) {
            this.accountHint = null;
        } else {
            this.accountHint = accountHint;
        }
        if ((i & 16) == 0) {
            this.countryCode = "";
        } else {
            this.countryCode = countryCode;
        }
        if ((i & 32) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BeneficiarySnapshotDto)) {
            return false;
        }
        BeneficiarySnapshotDto beneficiarySnapshotDto = (BeneficiarySnapshotDto) other;
        if (!IntrinsicUtils.areEqual(this.id, beneficiarySnapshotDto.id)) {
            return false;
        }
        if (!IntrinsicUtils.areEqual(this.name, beneficiarySnapshotDto.name)) {
            return false;
        }
        if (!IntrinsicUtils.areEqual(this.phone, beneficiarySnapshotDto.phone)) {
            return false;
        }
        if (!IntrinsicUtils.areEqual(this.accountHint, beneficiarySnapshotDto.accountHint)) {
            return false;
        }
        if (!IntrinsicUtils.areEqual(this.countryCode, beneficiarySnapshotDto.countryCode)) {
            return false;
        }
        if (!IntrinsicUtils.areEqual(this.city, beneficiarySnapshotDto.city)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, while phone, accountHint and city add 0 when they are null.
        int hash = LanguageQualifier.combineHash(this.id.hashCode() * 31, 31, this.name);
        String phone = this.phone;
        int hash2 = (hash + (phone == null ? 0 : phone.hashCode())) * 31;
        String accountHint = this.accountHint;
        int hash3 = LanguageQualifier.combineHash((hash2 + (accountHint == null ? 0 : accountHint.hashCode())) * 31, 31, this.countryCode);
        String city = this.city;
        return hash3 + (city != null ? city.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = LanguageQualifier.beginToString("BeneficiarySnapshotDto(id=", this.id, ", name=", this.name, ", phone=");
        LanguageQualifier.appendPair(sb, this.phone, ", accountHint=", this.accountHint, ", countryCode=");
        return ComposeHelpers.appendAndFinish(sb, this.countryCode, ", city=", this.city, ")");
    }
}
