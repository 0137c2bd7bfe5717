/*
 * Serializable details of a person-to-person entry: six optional strings plus two values derived
 * from the counterparty phone. The constructor's first argument is a presence mask: 1 reference, 2
 * direction, 4 counterpartyName, 8 counterpartyPhone, 16 note and 32 receiptUrl. A field whose bit
 * is clear is null regardless of the value passed. equals, hashCode and toString use only the six
 * declared strings; maskedPhone and region depend on counterpartyPhone alone.
 */
package unnamed;

@Serializable2
public final class P2pInfoDto {
    public static final P2pInfoDtoCompanion Companion = new P2pInfoDtoCompanion();
    public final String reference;
    public final String direction;
    public final String counterpartyName;
    public final String counterpartyPhone;
    public final String note;
    public final String receiptUrl;
    /**
     * The counterparty's phone as the wallet screens match it against a saved recipient: its '+' and
     * digits, "\u2022\u2022\u2022\u2022" for four or fewer, else the first (up to four) and the last two around
     * " \u2022\u2022 \u2022\u2022 ".
     */
    public final String maskedPhone;
    /** The line under the other party's name on an entry's receipt (ComposableLambda's entry sheet): their phone number. */
    public final String region;

    public P2pInfoDto(int i, String reference, String direction, String counterpartyName, String counterpartyPhone, String note, String receiptUrl) {
        // Both derived values need bit 8. maskedPhone is also null when the phone passed is null,
        // so maskPhone never receives null.
        this.maskedPhone = (i & 8) == 0 || counterpartyPhone == null ? null : maskPhone(counterpartyPhone);
        this.region = (i & 8) == 0 ? null : counterpartyPhone;
        if ((i & 1) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((i & 2) == 0) {
            this.direction = null;
        } else {
            this.direction = direction;
        }
        if ((i & 4) == 0) {
            this.counterpartyName = null;
        } else {
            this.counterpartyName = counterpartyName;
        }
        if ((i & 8) == 0) {
            this.counterpartyPhone = null;
        } else {
            this.counterpartyPhone = counterpartyPhone;
        }
        if ((i & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((i & 32) == 0) {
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
        if (!(right instanceof P2pInfoDto)) {
            return false;
        }
        P2pInfoDto infoDto = (P2pInfoDto) right;
        if (!Intrinsics.areEqual(this.reference, infoDto.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, infoDto.direction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.counterpartyName, infoDto.counterpartyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.counterpartyPhone, infoDto.counterpartyPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, infoDto.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiptUrl, infoDto.receiptUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six strings with multiplier 31, counting null as 0, over the same fields that
        // equals compares.
        String str = this.reference;
        int i2 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.direction;
        int i3 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.counterpartyName;
        int i4 = (i3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String value = this.counterpartyPhone;
        int i5 = (i4 + (value == null ? 0 : value.hashCode())) * 31;
        String noteValue = this.note;
        int i6 = (i5 + (noteValue == null ? 0 : noteValue.hashCode())) * 31;
        String urlValue = this.receiptUrl;
        return i6 + (urlValue != null ? urlValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders the six declared strings in declaration order; the derived values are left out.
        StringBuilder sb = DataClassHelpers.startBuilder("P2pInfoDto(reference=", this.reference, ", direction=", this.direction, ", counterpartyName=");
        DataClassHelpers.appendAll(sb, this.counterpartyName, ", counterpartyPhone=", this.counterpartyPhone, ", note=");
        return ComposeHelpers.appendAndBuild(sb, this.note, ", receiptUrl=", this.receiptUrl, ")");
    }

    /**
     * Keeps only '+' and the ASCII digits 0 to 9, so spaces, dashes and parentheses drop out
     * before masking.
     */
    static String maskPhone(String phone) {
        StringBuilder kept = new StringBuilder();
        for (int index = 0; index < phone.length(); index++) {
            char c = phone.charAt(index);
            if (c == '+' || '0' <= c && c <= '9') {
                kept.append(c);
            }
        }
        String digits = kept.toString();
        // Four or fewer kept characters reveal nothing. "+123", an empty phone and a phone with no
        // digits all give four bullets.
        if (digits.length() <= 4) {
            return "\u2022\u2022\u2022\u2022";
        }
        // The prefix is capped at length minus 2 so it never overlaps the last two characters.
        // "12345" gives "123 •• •• 45", and "+1 (555) 123-4567" keeps "+15551234567" and gives
        // "+155 •• •• 67".
        return digits.substring(0, Math.min(4, digits.length() - 2)) + " \u2022\u2022 \u2022\u2022 " + digits.substring(digits.length() - 2);
    }
}
