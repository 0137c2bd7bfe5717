/*
 * Serializable record of a wallet transfer. The constructor takes a presence mask from
 * deserialization: six fields are required, and note, balance and receiptUrl are null when their
 * bits are clear. channel and transactionId copy note and receiptUrl under the same bits. equals,
 * hashCode and toString cover the nine declared fields and leave out those two copies.
 */
package unnamed;

@Serializable2
public final class WalletTransferDto {
    public static final WalletTransferDtoCompanion Companion = new WalletTransferDtoCompanion();
    public final String id;
    public final String reference;
    public final double amount;
    public final String recipientName;
    public final String recipientPhone;
    public final String note;
    public final Double balance;
    public final String createdAt;
    public final String receiptUrl;
    /** The note and the receipt's address under the names the wallet screens' receipt reads them by. */
    public final String channel;
    public final String transactionId;

    public WalletTransferDto(int i, String id, String reference, double amount, String recipientName, String recipientPhone, String note, Double balance, String createdAt, String receiptUrl) {
        // These copies are set before the required-field check, which throws if any required bit
        // is missing.
        this.channel = (i & 0x20) == 0 ? null : note;
        this.transactionId = (i & 0x100) == 0 ? null : receiptUrl;
        // required fields: id, reference, amount, recipientName, recipientPhone, createdAt
        if (159 != (i & 0x9f)) {
            // The helper receives the actual mask, the required mask and the serializer
            // descriptor.
            SerializationUtils.throwMissingFieldException(i, 159, WalletTransferDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.reference = reference;
        this.amount = amount;
        this.recipientName = recipientName;
        this.recipientPhone = recipientPhone;
        if ((i & 0x20) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        // balance is a boxed Double so that an absent value can be null, unlike the required
        // primitive amount.
        if ((i & 0x40) == 0) {
            this.balance = null;
        } else {
            this.balance = balance;
        }
        this.createdAt = createdAt;
        if ((i & 0x100) == 0) {
            this.receiptUrl = null;
            return;
        }
        this.receiptUrl = receiptUrl;
    }

    @Override
    public final boolean equals(Object right) {
        if (this == right) {
            return true;
        }
        if (!(right instanceof WalletTransferDto)) {
            return false;
        }
        WalletTransferDto transferDto = (WalletTransferDto) right;
        if (!Intrinsics.areEqual(this.id, transferDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, transferDto.reference)) {
            return false;
        }
        // Double.compare treats two NaN amounts as equal and 0.0 as different from -0.0, unlike
        // ==.
        if (Double.compare(this.amount, transferDto.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientName, transferDto.recipientName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientPhone, transferDto.recipientPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, transferDto.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, transferDto.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, transferDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiptUrl, transferDto.receiptUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null here. The nullable fields below
        // contribute 0 when null, and every step multiplies by 31.
        int i = DataClassHelpers.addHash(this.id.hashCode() * 31, 31, this.reference);
        int i2 = DataClassHelpers.addHash(DataClassHelpers.addHash(DataClassHelpers.addDoubleHash(this.amount, i, 31), 31, this.recipientName), 31, this.recipientPhone);
        String note = this.note;
        int i3 = (i2 + (note == null ? 0 : note.hashCode())) * 31;
        Double balance = this.balance;
        int i4 = DataClassHelpers.addHash((i3 + (balance == null ? 0 : balance.hashCode())) * 31, 31, this.createdAt);
        String receiptUrl = this.receiptUrl;
        return i4 + (receiptUrl != null ? receiptUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order; channel and transactionId are not printed.
        StringBuilder stringBuilder = DataClassHelpers.startBuilder("WalletTransferDto(id=", this.id, ", reference=", this.reference, ", amount=");
        stringBuilder.append(this.amount);
        stringBuilder.append(", recipientName=");
        stringBuilder.append(this.recipientName);
        DataClassHelpers.appendAll(stringBuilder, ", recipientPhone=", this.recipientPhone, ", note=", this.note);
        return stringBuilder.append(", balance=").append(this.balance).append(", createdAt=").append(this.createdAt).append(", receiptUrl=").append(this.receiptUrl)
                .append(")").toString();
    }
}
