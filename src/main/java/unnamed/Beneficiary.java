/*
 * Holds one payment beneficiary as an immutable value and derives from it the names, initials and
 * reception method that screens and receipts show. The constructor stores sixteen inputs, sets
 * several alias fields to the same values, and computes name, flagged and incomplete once.
 * getDisplayName, getInitials and getReceptionMethod instead recompute on every call.
 * getReceptionMethod uses an explicit method when there is one and otherwise guesses from the
 * account hint and country; getDisplayName and flagged both depend on it. copy rebuilds a
 * beneficiary, with a bit mask choosing which of three flags keep their old values, and equals,
 * hashCode and toString cover only the sixteen inputs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

public final class Beneficiary implements PaymentItem {
    public final String id;
    public final String lastName;
    public final String firstName;
    public final String phone;
    public final String email;
    public final String address;
    public final String accountHint;
    /**
     * getReceptionMethod reads country.code once the account hint is non-blank and has neither
     * prefix, and hashCode calls country.hashCode() directly.
     */
    public final Counterparty country;
    public final Channel relationship;
    public final String city;
    public final boolean hasQr;
    public final String holderName;
    public final PaymentMethod2 receptionMethod;
    public final boolean hasBankCard;
    public final boolean saved;
    public final String operator;
    /** The short name a heading uses: the first name. */
    public final String nickname;
    /** hasQr, hasBankCard and saved under the names the beneficiary form reads (a saved entry is locked). */
    public final boolean hasQrCode;
    public final boolean hasBankImage;
    public final boolean locked;
    /** The name the user gave (holderName), before any fallback. */
    public final String displayName;
    /** The account as the list shows it (accountHint): the form prefills it, the full one is loaded. */
    public final String account;
    public final String accountNumber;
    /** The name a receipt shows for the beneficiary: the holder's name, else the first and last names, else the account, else the phone. */
    public final String name;

    /** Paid to an account (Alipay, WeChat, bank) that it does not hold, nor a QR code in its place. */
    public final boolean flagged;
    /** Missing what a transfer needs of it (a name or the phone). */
    public final boolean incomplete;

    /**
     * Short form for a quick entry: email, address, city, holder name and operator are empty,
     * relationship is Family, there is no QR code or bank card, saved is true, and the method is
     * null so getReceptionMethod derives one from the hint and country.
     */
    public Beneficiary(String id, String firstName, String lastName, String phone, String accountHint, Counterparty country) {
        this(id, firstName, lastName, phone, "", "", accountHint, country, Channel.Family, "", false, "", null, false, true, "");
    }

    public Beneficiary(String id, String firstName, String lastName, String phone, String email, String address, String accountHint, Counterparty country, Channel relationship, String city, boolean hasQr, String holderName, PaymentMethod2 receptionMethod, boolean hasBankCard, boolean saved, String operator) {
        // These two checks throw NullPointerException at once on a null id or relationship; every
        // other input is stored as given, null included.
        id.getClass();
        relationship.getClass();
        this.id = id;
        this.lastName = lastName;
        this.firstName = firstName;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.accountHint = accountHint;
        this.country = country;
        this.relationship = relationship;
        this.city = city;
        this.hasQr = hasQr;
        this.holderName = holderName;
        this.nickname = firstName;
        this.receptionMethod = receptionMethod;
        this.hasBankCard = hasBankCard;
        this.saved = saved;
        this.operator = operator;
        this.icon = operator;
        this.hasQrCode = hasQr;
        this.hasBankImage = hasBankCard;
        this.locked = saved;
        this.displayName = holderName;
        this.account = accountHint;
        this.accountNumber = accountHint;
        // A null part counts as empty before trimming. For example, firstName "Ana" with lastName
        // null gives "Ana", and both null gives "".
        String fullName = ((firstName == null ? "" : firstName) + " " + (lastName == null ? "" : lastName)).trim();
        // Falls through holder name, full name, account hint and phone, taking the first that is
        // not blank. For example, holderName "  " with firstName "Ana" and lastName "Li" gives
        // "Ana Li". The phone is the last resort and is taken even when it is blank.
        this.name = holderName != null && !holderName.trim().isEmpty() ? holderName : !fullName.isEmpty() ? fullName
                : accountHint != null && !accountHint.trim().isEmpty() ? accountHint : phone;

        // getReceptionMethod reads receptionMethod, accountHint and country, so this call has to
        // stay after those three fields are assigned.
        PaymentMethod2 method = getReceptionMethod();
        // A derived method is Alipay, WeChat or BankAccount only when the hint is non-blank, so
        // only an explicitly given Alipay, WeChat or BankAccount method can set this flag, and
        // then only with a blank hint and no QR code.
        this.flagged = (method == PaymentMethod2.Alipay || method == PaymentMethod2.WeChat || method == PaymentMethod2.BankAccount)
                && StringUtils.isBlank(accountHint) && !hasQr;
        // True as soon as any one of first name, last name or phone is blank; email, address and
        // account are not checked.
        this.incomplete = StringUtils.isBlank(firstName) || StringUtils.isBlank(lastName) || StringUtils.isBlank(phone);
    }

    public final Counterparty getCountry() {
        return this.country;
    }

    /**
     * Tries the holder name, then the trimmed "first last", then a method label joined with the
     * account hint, and finally the phone.
     */
    public final String getDisplayName() {
        String beneficiaryName;
        String beneficiaryName2 = this.holderName;
        if (StringHelpers.isBlank(beneficiaryName2)) {
            beneficiaryName2 = StringHelpers.trim(this.firstName + " " + this.lastName).toString();
        }
        if (StringHelpers.isBlank(beneficiaryName2)) {
            PaymentMethod2 receptionMethod = getReceptionMethod();
            // Uses the enum's ordinal: 1 gives "Alipay", 2 gives "WeChat Pay", any other gives no
            // label. Reordering PaymentMethod2 changes which methods get which label.
            int ordinal = receptionMethod.ordinal();
            if (ordinal == 1) {
                beneficiaryName = "Alipay";
            } else if (ordinal != 2) {
                beneficiaryName = "";
            } else {
                beneficiaryName = "WeChat Pay";
            }
            // When the hint already starts with the label's first word, the hint is used alone so
            // the word is not repeated. For example, label "WeChat Pay" with hint "WeChat 1234"
            // gives "WeChat 1234", while hint "5678" gives "WeChat Pay 5678".
            if (beneficiaryName.length() <= 0 || !StringComparisons.startsWith(this.accountHint, StringHelpers.substringBefore(beneficiaryName, ' '), true)) {
                // join the non-blank parts of the method label and the account hint
                ArrayList parts = new ArrayList<>();
                for (Object part : ListFactory.listOf(new String[]{beneficiaryName, this.accountHint})) {
                    if (!StringHelpers.isBlank((String) part)) {
                        parts.add(part);
                    }
                }
                // Joins the parts with one space. If both are blank the result is empty, and the
                // phone is used below.
                beneficiaryName2 = CollectionHelpers.joinToString(parts, " ", null, null, null, 62);
            } else {
                beneficiaryName2 = this.accountHint;
            }
        }
        // Last fallback: the phone is returned as it is, even when it is blank too.
        if (StringHelpers.isBlank(beneficiaryName2)) {
            return this.phone;
        }
        return beneficiaryName2;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * With both names blank, the initials come from the first letters of up to two display-name
     * words; otherwise NameFormatter builds them from the two names.
     */
    public final String getInitials() {
        if (StringHelpers.isBlank(this.firstName) && StringHelpers.isBlank(this.lastName)) {
            // words of the display name that start with a letter
            ArrayList words = new ArrayList<>();
            // Splits the display name on spaces and keeps only words whose first character is a
            // letter. Empty pieces from repeated spaces and words starting with a digit or a
            // symbol are dropped, so "Alipay 1234" keeps only "Alipay".
            for (Object word : StringHelpers.split(getDisplayName(), new char[]{' '}, 6)) {
                Character first = StringHelpers.firstOrNull((String) word);
                if (first != null && Character.isLetter(first.charValue())) {
                    words.add(word);
                }
            }
            // Locale.ROOT makes the uppercasing independent of the device locale, so letters such
            // as i do not change with Turkish rules.
            return CollectionHelpers.joinToString(CollectionHelpers.take(words, 2), "", null, null, new StringTransforms(26), 30).toUpperCase(Locale.ROOT);
        }
        return NameFormatter.format(this.firstName, this.lastName);
    }

    /**
     * An explicit receptionMethod always wins; the hint and country are consulted only when it is
     * null.
     */
    public final PaymentMethod2 getReceptionMethod() {
        PaymentMethod2 paymentMethod;
        PaymentMethod2 paymentMethod2 = this.receptionMethod;
        if (paymentMethod2 != null) {
            return paymentMethod2;
        }
        String hint = this.accountHint;
        // Alipay is checked before WeChat. A hint with either prefix picks that method whatever
        // the country.
        if (StringComparisons.startsWith(hint, "Alipay", true)) {
            paymentMethod = PaymentMethod2.Alipay;
        } else if (StringComparisons.startsWith(hint, "WeChat", true)) {
            paymentMethod = PaymentMethod2.WeChat;
        } else {
            // Any other non-blank hint means a bank account outside country code "CN" and Alipay
            // inside it; a blank hint means Cash. For example, hint "12345678" gives Alipay for
            // "CN" and BankAccount for "FR".
            if (!StringHelpers.isBlank(this.accountHint) && !IntrinsicUtils.areEqual(this.country.code, "CN")) {
                paymentMethod = PaymentMethod2.BankAccount;
            } else if (!StringHelpers.isBlank(this.accountHint)) {
                paymentMethod = PaymentMethod2.Alipay;
            } else {
                paymentMethod = PaymentMethod2.Cash;
            }
        }
        return paymentMethod;
    }

    /**
     * Bit 1024 of i keeps the old hasQr, 8192 the old hasBankCard, and 16384 the old saved; a flag
     * whose bit is clear takes the argument. For example, i = 1024 | 8192 with saved = true keeps
     * QR and card and marks the copy saved. All other fields are copied unchanged.
     */
    public static Beneficiary copy(Beneficiary beneficiary, boolean hasQr, boolean hasBankCard, boolean saved, int i) {
        String id = beneficiary.id;
        String lastName = beneficiary.lastName;
        String firstName = beneficiary.firstName;
        String phone = beneficiary.phone;
        String email = beneficiary.email;
        String address = beneficiary.address;
        String accountHint = beneficiary.accountHint;
        Counterparty country = beneficiary.country;
        Channel relationship = beneficiary.relationship;
        String city = beneficiary.city;
        if ((i & 1024) != 0) {
            hasQr = beneficiary.hasQr;
        }
        String holderName = beneficiary.holderName;
        PaymentMethod2 receptionMethod = beneficiary.receptionMethod;
        if ((i & 8192) != 0) {
            hasBankCard = beneficiary.hasBankCard;
        }
        if ((i & 16384) != 0) {
            saved = beneficiary.saved;
        }
        String operator = beneficiary.operator;
        // Unlike the constructor, these checks require the source and every reference field except
        // receptionMethod to be non-null, and throw NullPointerException otherwise.
        beneficiary.getClass();
        id.getClass();
        lastName.getClass();
        firstName.getClass();
        phone.getClass();
        email.getClass();
        address.getClass();
        accountHint.getClass();
        country.getClass();
        relationship.getClass();
        city.getClass();
        holderName.getClass();
        operator.getClass();
        return new Beneficiary(id, firstName, lastName, phone, email, address, accountHint, country, relationship, city, hasQr, holderName, receptionMethod, hasBankCard, saved, operator);
    }

    /**
     * Compares only the sixteen constructor inputs, since the derived and alias fields follow from
     * them. The two enums are compared by identity.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Beneficiary)) {
            return false;
        }
        Beneficiary beneficiary = (Beneficiary) other;
        if (!IntrinsicUtils.areEqual(this.id, beneficiary.id)) {
            return false;
        }
        if (!IntrinsicUtils.areEqual(this.lastName, beneficiary.lastName)) {
            return false;
        }
        if (!IntrinsicUtils.areEqual(this.firstName, beneficiary.firstName)) {
            return false;
        }
        if (!IntrinsicUtils.areEqual(this.phone, beneficiary.phone)) {
            return false;
        }
        if (!IntrinsicUtils.areEqual(this.email, beneficiary.email)) {
            return false;
        }
        if (!IntrinsicUtils.areEqual(this.address, beneficiary.address)) {
            return false;
        }
        if (!IntrinsicUtils.areEqual(this.accountHint, beneficiary.accountHint)) {
            return false;
        }
        if (!IntrinsicUtils.areEqual(this.country, beneficiary.country)) {
            return false;
        }
        if (this.relationship != beneficiary.relationship) {
            return false;
        }
        if (!IntrinsicUtils.areEqual(this.city, beneficiary.city)) {
            return false;
        }
        if (this.hasQr != beneficiary.hasQr) {
            return false;
        }
        if (!IntrinsicUtils.areEqual(this.holderName, beneficiary.holderName)) {
            return false;
        }
        if (this.receptionMethod != beneficiary.receptionMethod) {
            return false;
        }
        if (this.hasBankCard != beneficiary.hasBankCard) {
            return false;
        }
        if (this.saved != beneficiary.saved) {
            return false;
        }
        if (!IntrinsicUtils.areEqual(this.operator, beneficiary.operator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same sixteen fields in the same order as equals, multiplying by 31 at each
        // step, so equal beneficiaries hash alike. id, country, relationship and operator are
        // dereferenced directly, and receptionMethod adds 0 when it is null.
        int hash = LanguageQualifier.combineHash(LanguageQualifier.combineHash(LanguageQualifier.combineHash(LanguageQualifier.combineHash(LanguageQualifier.combineHash(LanguageQualifier.combineHash(this.id.hashCode() * 31, 31, this.lastName), 31, this.firstName), 31, this.phone), 31, this.email), 31, this.address), 31, this.accountHint);
        int hash2 = (this.country.hashCode() + hash) * 31;
        int hash3 = LanguageQualifier.combineHash(LanguageQualifier.combineHashBoolean(LanguageQualifier.combineHash((this.relationship.hashCode() + hash2) * 31, 31, this.city), 31, this.hasQr), 31, this.holderName);
        PaymentMethod2 paymentMethod = this.receptionMethod;
        int hash4 = LanguageQualifier.combineHashBoolean(LanguageQualifier.combineHashBoolean((hash3 + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31, 31, this.hasBankCard), 31, this.saved);
        return this.operator.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        // Lists only the sixteen inputs; derived fields such as name or flagged do not appear.
        StringBuilder builder = LanguageQualifier.beginToString("Beneficiary(id=", this.id, ", lastName=", this.lastName, ", firstName=");
        LanguageQualifier.appendPair(builder, this.firstName, ", phone=", this.phone, ", email=");
        LanguageQualifier.appendPair(builder, this.email, ", address=", this.address, ", accountHint=");
        builder.append(this.accountHint);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", relationship=");
        builder.append(this.relationship);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", hasQr=");
        builder.append(this.hasQr);
        builder.append(", holderName=");
        builder.append(this.holderName);
        builder.append(", receptionMethod=");
        builder.append(this.receptionMethod);
        builder.append(", hasBankCard=");
        builder.append(this.hasBankCard);
        builder.append(", saved=");
        builder.append(this.saved);
        builder.append(", operator=");
        builder.append(this.operator);
        builder.append(")");
        return builder.toString();
    }

    /** The operator whose logo a transfer row's avatar shows (ComposeLambda), the same as operator. */
    public final String icon;

    /** getLabel under the name the transfer rows call it by. */
    public final String label() {
        return getLabel();
    }

    /** The name a transfer to this beneficiary shows in the wallet's history (getDisplayName). */
    public final String getLabel() {
        return getDisplayName();
    }

    /** getDisplayName under the name the beneficiary screens call it by. */
    public final String displayName() {
        return getDisplayName();
    }

    /** The line under the name on a receipt: the phone number, else the account. */
    public final String getDescription() {
        // A null or whitespace-only phone counts as missing, and then the hint is returned, which
        // may itself be null.
        return this.phone == null || this.phone.trim().isEmpty() ? this.accountHint : this.phone;
    }

    /** How the beneficiary is paid (getReceptionMethod), as the reverse transfer's recipient page reads it. */
    @Override
    public final PaymentMethod2 method() {
        return getReceptionMethod();
    }
}
