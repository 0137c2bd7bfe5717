/*
 * Extracts a normalized phone number from a pay deep link's phone parameter, a tel: URI, an
 * http(s) URL with a /p/ path, or bare number text. decodeQuery undoes the %2B and %20 escapes,
 * and normalizePhone applies the length and prefix rules to the extracted string. Every path that
 * does not match returns null.
 */
package unnamed;

import java.util.Locale;

public abstract class LinkParser {
    public static final PhoneNumberParserCompanion Companion = new PhoneNumberParserCompanion(null);

    public static final String decodeQuery(String value) {
        // %2B is decoded to '+' before %20 becomes a space; a literal '+' is left as it is, not
        // turned into a space.
        String s1 = StringHelpers.replace(value, "%2B", "+", true);
        String s2 = StringHelpers.replace(s1, "%20", " ", false);
        return s2;
    }

    public static final String normalizePhone(String value) {
        value = StringOps.trim(value).toString();
        String extracted = LocaleFormatter.extractDigits(value);

        // The extracted string must have 6 to 17 characters before any prefix rule applies.
        boolean validLength = 6 <= extracted.length() && extracted.length() < 18;
        if (!validLength) return null;

        String result = null;

        if (StringHelpers.startsWith(value, "+", false)) {
            String candidate = "+" + extracted;
            if (extracted.length() <= 15) {
                result = candidate;
            }
        } else if (StringHelpers.startsWith(extracted, "00", false)) {
            String stripped = StringOps.drop(extracted, 2);
            String candidate = "+" + stripped;
            int strippedLen = extracted.length() - 2;
            if (6 <= strippedLen && strippedLen < 16) {
                result = candidate;
            }
        } else if (extracted.length() <= 15) {
            result = extracted;
        }

        return result;
    }

    public static final String extractPhone(String input) {
        String decoded = decodeQuery(input);
        String trimmed = StringOps.trim(decoded).toString();
        // The lowercased copy is used only to test prefixes; values are taken from trimmed so
        // their case is kept.
        String lowerInput = trimmed.toLowerCase(Locale.ROOT);

        if (StringHelpers.startsWith(lowerInput, "walletapp://pay", false)) {
            // Search for "phone" param
            String afterDblQ = StringOps.substringAfterChar('?', trimmed, "");
            char[] fields = new char[]{'&'};
            Iterable<String> splitResult = StringOps.split(afterDblQ, fields, 6);

            String param = null;
            // Only the first parameter named phone, in any letter case, is used; without one, the
            // method falls through to the final null.
            for (String item : splitResult) {
                if (StringOps.substringBeforeChar(item, '=').equalsIgnoreCase("phone")) {
                    param = item;
                    break;
                }
            }
            String phone = null;
            if (param != null) {
                phone = StringOps.substringAfterChar('=', param, "");
            }
            if (phone != null) {
                String decodedPhone = StringOps.trim(decodeQuery(phone)).toString();
                // A value with neither '+' nor 00 gets '+' added, so the deep link and /p/ forms
                // are always read as international numbers.
                if (!StringHelpers.startsWith(decodedPhone, "+", false) && !StringHelpers.startsWith(decodedPhone, "00", false)) {
                    decodedPhone = "+" + decodedPhone;
                }
                return normalizePhone(decodedPhone);
            }
        } else if (StringHelpers.startsWith(lowerInput, "tel:", false)) {
            String phonePart = StringOps.drop(trimmed, 4);
            // Unlike the other branches, no '+' is added here, so a tel: number without a prefix
            // is normalized as it is.
            return normalizePhone(decodeQuery(phonePart));
        } else if (StringHelpers.startsWith(lowerInput, "https://", false) || StringHelpers.startsWith(lowerInput, "http://", false)) {
            String removed = StringOps.substringBefore(trimmed, "://", "");
            String scheme = removed.toLowerCase(Locale.ROOT);
            if (scheme.equals("https") || scheme.equals("http")) {
                String afterScheme = StringOps.substringAfter(trimmed, "://", trimmed);

                // This is the host part before the first '/'; it must be non-empty, and a '/' must
                // follow it, before the path is examined.
                String path = StringOps.substringBeforeChar(afterScheme, '/');
                if (path.length() != 0 && path.length() != afterScheme.length()) {
                    String afterQuestion = StringOps.drop(afterScheme, path.length());
                    String maybeNoHash = StringOps.substringBeforeChar(afterQuestion, '?');
                    String cleanPath = StringOps.substringBeforeChar(maybeNoHash, '#');
                    String stripped = StringOps.trimEndChar(cleanPath, '/');
                    if (StringHelpers.startsWith(stripped, "/p/", false)) {
                        String phonePart = StringOps.trim(StringOps.removePrefix("/p/", stripped)).toString();
                        if (phonePart.length() == 0 || StringOps.contains(phonePart, '/')) {
                            return null;
                        }
                        // Validate phone number string characters
                        for (int i = 0; i < phonePart.length(); ++i) {
                            char c = phonePart.charAt(i);
                            if (!StringOps.contains("+0123456789", c)) {
                                return null;
                            }
                        }
                        // Prepend '+' if needed
                        if (!StringHelpers.startsWith(phonePart, "+", false) && !StringHelpers.startsWith(phonePart, "00", false)) {
                            phonePart = "+" + phonePart;
                        }
                        return normalizePhone(phonePart);
                    }
                }
                return null;
            }
        } else {
            // Check if string contains alphabetic characters
            for (int i = 0; i < trimmed.length(); ++i) {
                if (Character.isLetter(trimmed.charAt(i))) {
                    return null;
                }
            }
            // Validate phone number characters
            for (int i = 0; i < trimmed.length(); ++i) {
                char c = trimmed.charAt(i);
                // Besides the listed ASCII characters and the no-break space, Character.isDigit
                // also admits digits from other scripts.
                if (!StringOps.contains("+0123456789 -().\u00A0", c) && !Character.isDigit(c)) {
                    return null;
                }
            }
            return normalizePhone(trimmed);
        }

        return null;
    }
}
