/*
 * Holds one collection account as twelve immutable, serializable properties: eleven strings and
 * the hasQr flag. The only constructor takes a presence bit mask and fills each property from its
 * argument or from a fixed default, so a partly populated input still yields a complete object.
 * equals, hashCode and toString all walk the same twelve properties in declaration order, which
 * keeps the three consistent with each other.
 */
package unnamed;

@Serializable2
public final class CollectionAccountDto {
    public static final CollectionAccountDtoCompanion Companion = new CollectionAccountDtoCompanion();
    public final String account;
    public final String accountNumber;
    public final String bankName;
    public final String code;
    public final String country;
    public final String currency;
    public final boolean hasQr;
    public final String holderName;
    public final String identifier;
    public final String method;
    public final String name;
    public final String provider;

    // Each bit of mask marks a property that was present; absent ones take their defaults.
    public CollectionAccountDto(int mask, String code, String method, String provider, String name, String holderName, String accountNumber, String account, String identifier, String bankName, String currency, boolean hasQr, String country) {
        // Bit 0 (value 1) guards code, the only string whose default is non-null. Bits 1 to 9 and
        // bit 11 default their strings to null, and bit 10 (value 1024) defaults hasQr to false.
        // Example: mask 2049 is 2048 + 1, so only code and country keep their arguments and the
        // other ten properties take defaults.
        if ((mask & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 2) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((mask & 4) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((mask & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 16) == 0) {
            this.holderName = null;
        } else {
            this.holderName = holderName;
        }
        if ((mask & 32) == 0) {
            this.accountNumber = null;
        } else {
            this.accountNumber = accountNumber;
        }
        if ((mask & 64) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }
        if ((mask & 128) == 0) {
            this.identifier = null;
        } else {
            this.identifier = identifier;
        }
        if ((mask & 256) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        if ((mask & 512) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        // hasQr is a primitive, so it defaults to false rather than null; after construction an
        // absent flag cannot be told apart from an explicit false.
        if ((mask & 1024) == 0) {
            this.hasQr = false;
        } else {
            this.hasQr = hasQr;
        }
        if ((mask & 2048) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof CollectionAccountDto)) {
            return false;
        }
        CollectionAccountDto other = (CollectionAccountDto) obj;
        // Strings are compared through Objects2.areEqual and the flag with !=, and the first
        // property that differs ends the check.
        if (!Objects2.areEqual(this.code, other.code) || !Objects2.areEqual(this.method, other.method) || !Objects2.areEqual(this.provider, other.provider) || !Objects2.areEqual(this.name, other.name) || !Objects2.areEqual(this.holderName, other.holderName) || !Objects2.areEqual(this.accountNumber, other.accountNumber) || !Objects2.areEqual(this.account, other.account) || !Objects2.areEqual(this.identifier, other.identifier) || !Objects2.areEqual(this.bankName, other.bankName) || !Objects2.areEqual(this.currency, other.currency) || this.hasQr != other.hasQr || !Objects2.areEqual(this.country, other.country)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31 that starts from code. code is dereferenced with no
        // null check, so it must be non-null; the constructor's default ensures this when bit 0 is
        // clear. Each later null string adds 0 before the next multiply.
        int hash = this.code.hashCode() * 31;
        String method = this.method;
        int hash2 = (hash + (method == null ? 0 : method.hashCode())) * 31;
        String provider = this.provider;
        int hash3 = (hash2 + (provider == null ? 0 : provider.hashCode())) * 31;
        String name = this.name;
        int hash4 = (hash3 + (name == null ? 0 : name.hashCode())) * 31;
        String holderName = this.holderName;
        int hash5 = (hash4 + (holderName == null ? 0 : holderName.hashCode())) * 31;
        String accountNumber = this.accountNumber;
        int hash6 = (hash5 + (accountNumber == null ? 0 : accountNumber.hashCode())) * 31;
        String account = this.account;
        int hash7 = (hash6 + (account == null ? 0 : account.hashCode())) * 31;
        String identifier = this.identifier;
        int hash8 = (hash7 + (identifier == null ? 0 : identifier.hashCode())) * 31;
        String bankName = this.bankName;
        int hash9 = (hash8 + (bankName == null ? 0 : bankName.hashCode())) * 31;
        String currency = this.currency;
        // hasQr is folded in by LanguageQualifier.hashBoolean, which gets the running total and
        // 31; country is then added with no final multiply.
        int hashWithFlag = LanguageQualifier.hashBoolean((hash9 + (currency == null ? 0 : currency.hashCode())) * 31, 31, this.hasQr);
        String country = this.country;
        return hashWithFlag + (country != null ? country.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output reads CollectionAccountDto(code=…, method=…, …, country=…) with the fields in
        // declaration order. LanguageQualifier helpers append the first ten values and their
        // labels, and the last two are appended directly, so a null country prints as null.
        StringBuilder builder = LanguageQualifier.builderOf("CollectionAccountDto(code=", this.code, ", method=", this.method, ", provider=");
        LanguageQualifier.appendAll(builder, this.provider, ", name=", this.name, ", holderName=");
        LanguageQualifier.appendAll(builder, this.holderName, ", accountNumber=", this.accountNumber, ", account=");
        LanguageQualifier.appendAll(builder, this.account, ", identifier=", this.identifier, ", bankName=");
        LanguageQualifier.appendAll(builder, this.bankName, ", currency=", this.currency, ", hasQr=");
        builder.append(this.hasQr);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(")");
        return builder.toString();
    }
}
