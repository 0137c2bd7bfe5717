/*
 * Request body of an account code and an amount. The second constructor is the deserialiser's, and
 * it refuses input that lacks either field.
 */
package unnamed;

/** Body of POST /api/v1/topups. */
@Serializable2
public final class AmountRequest {
    public static final AmountRequestCompanion Companion = new AmountRequestCompanion();
    public final String accountCode;
    public final double amount;

    public AmountRequest(String accountCode, double amount) {
        this.accountCode = accountCode;
        this.amount = amount;
    }

    public AmountRequest(int seen, String accountCode, double amount) {
        // Both low bits of seen must be set. For example, seen 1 gives 1 & 3 = 1, which is not 3,
        // so the missing-field error is raised.
        if (3 != (seen & 3)) {
            SerializationUtils.throwMissingFields(seen, 3, CreateTopupRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountCode = accountCode;
        this.amount = amount;
    }
}
