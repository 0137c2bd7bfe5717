package unnamed;

/** A beneficiary as the backend sends it (DtoMappersKt.toItemModel). */
public final class RawResponse {
    public final String id;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final String email;
    public final String address;
    public final String accountHint;
    public final String country;
    public final Channel relationship;
    public final String city;
    public final boolean hasQr;
    public final String holderName;
    public final PaymentMethod2 receptionMethod;
    public final boolean hasBankCard;
    public final boolean saved;
    public final String operator;

    public RawResponse(String id, String firstName, String lastName, String phone, String email, String address, String accountHint, String country, Channel relationship, String city, boolean hasQr, String holderName, PaymentMethod2 receptionMethod, boolean hasBankCard, boolean saved, String operator) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.accountHint = accountHint;
        this.country = country;
        this.relationship = relationship;
        this.city = city;
        this.hasQr = hasQr;
        this.holderName = holderName;
        this.receptionMethod = receptionMethod;
        this.hasBankCard = hasBankCard;
        this.saved = saved;
        this.operator = operator;
    }
}
