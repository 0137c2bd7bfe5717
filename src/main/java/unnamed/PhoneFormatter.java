/*
 * Phone-number helpers: international formatting, an emptiness check for a Body, and
 * percent-encoding. formatPhone keeps only the digits of the input and takes a country code from
 * CountryLookup. Failing that, it takes the first code in a fixed list that the digits start with.
 * It then splits the digits after the code into space-separated groups. When no usable code is
 * found, it returns the bare digits, with a leading "+" only if the input had one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class PhoneFormatter {

    /** formatPhone under its minified name. */
    public static final String a(String phone, String country) {
        return formatPhone(phone, country);
    }

    public static final String formatPhone(String phone, String country) {
        phone.getClass();

        StringBuilder sb1 = new StringBuilder();
        int l1 = phone.length();
        for (int i = 0; i < l1; ++i) {
            char c = phone.charAt(i);
            // All separators and punctuation are dropped, so "+33 (6) 12" becomes "33612".
            if (Character.isDigit(c)) {
                sb1.append(c);
            }
        }
        String digits = sb1.toString();

        // Determine country code
        String countryCodeDigits = null;
        if (country != null) {
            WhatsappContact whatsappContact = CountryLookup.find(country);
            String code = (whatsappContact != null) ? whatsappContact.code : null;
            if (code != null) {
                // Clean code to digits only
                StringBuilder sb2 = new StringBuilder();
                int l2 = code.length();
                for (int i = 0; i < l2; ++i) {
                    char c = code.charAt(i);
                    if (Character.isDigit(c)) {
                        sb2.append(c);
                    }
                }
                countryCodeDigits = sb2.toString();
            }
        }

        // If no country code from country, try to detect from list
        if (countryCodeDigits == null) {
            // Candidates are tried in list order and the first prefix match wins.
            List<String> candidates = List.of("227", "86", "33", "971", "966");
            for (String candidate : candidates) {
                if (StringChecks2.startsWith(digits, candidate, false)) {
                    countryCodeDigits = candidate;
                    break;
                }
            }
        }
        if (countryCodeDigits == null) {
            return StringChecks2.startsWith(phone, "+", false)
                    ? "+".concat(digits)
                    : digits;
        }

        // A lookup code that the digits don't start with is treated as no code at all.
        if (!StringChecks2.startsWith(digits, countryCodeDigits, false)) {
            return StringChecks2.startsWith(phone, "+", false)
                    ? "+".concat(digits)
                    : digits;
        }

        // Get rest after country code
        String rest = StringUtils.removeLeading(countryCodeDigits, digits);

        // Special case: 11 digits are grouped as 3-4-4
        List<String> groups;
        if (rest.length() == 11) {
            String part1 = StringUtils.take(rest, 3);
            String part2 = rest.substring(3, 7);
            // Example: a rest of 13812345678 gives the groups 138, 1234 and 5678.
            String part3 = rest.substring(7);
            groups = List.of(part1, part2, part3);
        } else {
            // An odd length starts with a group of three, the rest goes in pairs
            groups = new ArrayList<>();
            if (rest.length() % 2 == 1) {
                groups.add(StringUtils.take(rest, 3));
                rest = StringUtils.drop(rest, 3);
            }

            groups.addAll(StringUtils.chunked(2, rest));
        }

        return "+" + countryCodeDigits + " " + ListUtils.joinToString(groups, " ", null, null, null, 62);
    }

    public static final boolean isEmptyBody(Body mediaMetadata) {
        mediaMetadata.getClass();
        Boolean placeholder = mediaMetadata.emptyOverride;
        // A non-null override decides the result outright, before the items are inspected.
        if (placeholder != null) {
            return placeholder;
        }

        List<BodyItem> items = mediaMetadata.items;
        if (items == null || items.isEmpty()) {
            return true;
        }

        for (BodyItem item : items) {
            // Any item with either value above zero makes the body non-empty; a NaN value also
            // does, because both comparisons with NaN are false.
            if (!(item.primaryValue <= 0.0 && item.secondaryValue <= 0.0)) {
                return false;
            }
        }

        return true;
    }

    public static final String percentEncode(String input) {
        input.getClass();
        StringBuilder encoded = new StringBuilder();
        byte[] bytes = input.getBytes(TextCharsets.DEFAULT);

        for (byte b1 : bytes) {
            // Masking gives the unsigned byte value 0..255, so bytes of multi-byte characters
            // don't go negative.
            int b = b1 & 255;
            char ch = (char) b;
            // The b < 0x80 test is needed because Character.isLetterOrDigit also accepts Latin-1
            // letters such as 0xE9, which must still be escaped.
            if ((Character.isLetterOrDigit(ch) && b < '\u0080') || ch == '-' || ch == '_' || ch == '.' || ch == '~') {
                encoded.append(ch);
            } else {
                encoded.append('%');
                encoded.append("0123456789ABCDEF".charAt(b >> 4));
                // The low nibble is the same for the signed byte; for byte 0xC3 (-61), b >> 4 is
                // 12 and -61 & 15 is 3, giving "%C3".
                encoded.append("0123456789ABCDEF".charAt(b1 & 15));
            }
        }

        return encoded.toString();
    }

    static {
        KEYED_LAMBDA = new KeyedLambda(2084234830, false, new IndexedLambda(4));
    }

    public static final KeyedLambda KEYED_LAMBDA;
}
