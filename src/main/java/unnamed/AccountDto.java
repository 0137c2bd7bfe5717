/*
 * Holds one beneficiary's account text, built directly or by its generated serializer.
 */
package unnamed;

/** A beneficiary's account (GET /api/v1/beneficiaries/{id}/account). */
@Serializable2
public final class AccountDto {
    public static final AccountDtoCompanion Companion = new AccountDtoCompanion();
    public final String account;

    public AccountDto(String account) {
        this.account = account;
    }

    public AccountDto(String account, int seen) {
        // Bit 0 of seen records that account was decoded; when it is clear, the missing-field
        // error is thrown.
        if (1 != (seen & 1)) {
            SerializationUtils.throwMissingFields(seen, 1, AccountDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.account = account;
    }
}
