package unnamed;

import java.util.Arrays;

/**
 * The receiving form of a reverse transfer's beneficiary (Alipay, WeChat, bank account, cash or
 * mobile wallet in China): the method and the fields each method asks for, plus the bank-card
 * image and the QR code the user picked. Immutable; a field change is a copy.
 */
public final class TransferParams {
    public final PaymentMethod2 method;
    public final String fullName;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final String city;
    public final String account;
    public final byte[] accountImage;
    public final byte[] qrCode;

    public TransferParams(PaymentMethod2 method, String fullName, String firstName, String lastName, String phone, String city,
            String account, byte[] accountImage, byte[] qrCode) {
        method.getClass();
        this.method = method;
        this.fullName = fullName == null ? "" : fullName;
        this.firstName = firstName == null ? "" : firstName;
        this.lastName = lastName == null ? "" : lastName;
        this.phone = phone == null ? "" : phone;
        this.city = city == null ? "" : city;
        this.account = account == null ? "" : account;
        this.accountImage = accountImage;
        this.qrCode = qrCode;
    }

    /** An empty form for the method. */
    public TransferParams(PaymentMethod2 method) {
        this(method, "", "", "", "", "", "", null, null);
    }

    /**
     * Kotlin's default-argument constructor: a set bit of mask leaves that field at its default
     * ("" for the texts; bits 1 to 5 the names, phone and city, bit 11 the account); the images
     * always start empty.
     */
    public TransferParams(PaymentMethod2 method, String fullName, String firstName, String lastName, String phone, String city,
            String account, int mask) {
        this(method, (mask & 2) != 0 ? "" : fullName, (mask & 4) != 0 ? "" : firstName, (mask & 8) != 0 ? "" : lastName,
                (mask & 16) != 0 ? "" : phone, (mask & 32) != 0 ? "" : city, (mask & 2048) != 0 ? "" : account, null, null);
    }

    /** Kotlin's copy$default: a set bit of mask keeps the source's field (bit 0 method ... bit 8 qrCode). */
    public static TransferParams copy$default(TransferParams source, PaymentMethod2 method, String fullName, String firstName,
            String lastName, String phone, String city, String account, byte[] accountImage, byte[] qrCode, int mask) {
        return new TransferParams((mask & 1) != 0 ? source.method : method, (mask & 2) != 0 ? source.fullName : fullName,
                (mask & 4) != 0 ? source.firstName : firstName, (mask & 8) != 0 ? source.lastName : lastName,
                (mask & 16) != 0 ? source.phone : phone, (mask & 32) != 0 ? source.city : city,
                (mask & 64) != 0 ? source.account : account, (mask & 128) != 0 ? source.accountImage : accountImage,
                (mask & 256) != 0 ? source.qrCode : qrCode);
    }

    /** The form with one text field replaced, by the key its error flags use. */
    public final TransferParams with(String key, Object value) {
        String text = value instanceof String ? (String) value : null;
        switch (key) {
            case "fullName":
                return copy$default(this, null, text, null, null, null, null, null, null, null, 0x1fd);
            case "firstName":
                return copy$default(this, null, null, text, null, null, null, null, null, null, 0x1fb);
            case "lastName":
                return copy$default(this, null, null, null, text, null, null, null, null, null, 0x1f7);
            case "phone":
                return copy$default(this, null, null, null, null, text, null, null, null, null, 0x1ef);
            case "city":
                return copy$default(this, null, null, null, null, null, text, null, null, null, 0x1df);
            case "account":
                return copy$default(this, null, null, null, null, null, null, text, null, null, 0x1bf);
            case "accountImage":
                return copy$default(this, null, null, null, null, null, null, null, (byte[]) value, null, 0x17f);
            case "qr":
                return copy$default(this, null, null, null, null, null, null, null, null, (byte[]) value, 0xff);
            default:
                throw new IllegalArgumentException(key);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferParams)) {
            return false;
        }
        TransferParams o = (TransferParams) other;
        return method == o.method && fullName.equals(o.fullName) && firstName.equals(o.firstName) && lastName.equals(o.lastName)
                && phone.equals(o.phone) && city.equals(o.city) && account.equals(o.account)
                && Arrays.equals(accountImage, o.accountImage) && Arrays.equals(qrCode, o.qrCode);
    }

    @Override
    public int hashCode() {
        int h = method.hashCode();
        h = h * 31 + fullName.hashCode();
        h = h * 31 + firstName.hashCode();
        h = h * 31 + lastName.hashCode();
        h = h * 31 + phone.hashCode();
        h = h * 31 + city.hashCode();
        h = h * 31 + account.hashCode();
        h = h * 31 + Arrays.hashCode(accountImage);
        return h * 31 + Arrays.hashCode(qrCode);
    }

    @Override
    public String toString() {
        return "TransferParams(method=" + method + ", fullName=" + fullName + ", firstName=" + firstName + ", lastName=" + lastName
                + ", phone=" + phone + ", city=" + city + ", account=" + account + ")";
    }
}
