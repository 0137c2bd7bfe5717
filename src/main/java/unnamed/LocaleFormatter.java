/*
 * Static helpers that turn instants, amounts, exchange rates and digit strings into display text
 * for the language in AppLocale.languageTag and the system default time zone. Dates go through
 * formatDate, picked by a DateStyle ordinal. Amounts go through formatAmount and then
 * formatDecimal, which builds a DecimalFormat pattern, and money text is wrapped by wrapRtlText in
 * left-to-right isolate marks when the language is "ar". The short methods near the end forward to
 * these under other names.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

public abstract class LocaleFormatter {

    /**
     * Buckets a time by the number of calendar days between it and now in the system zone: 0 is
     * Today, 1 is Yesterday, 2 to 6 is ThisWeek, and anything else, including future days, is
     * Older.
     */
    public static DayCategory relativeDayCategory(ErrorHolder time) {
        ErrorHolder now = AppTimeProvider.clock.now();
        // Forces class initialisation.
        int zoneInit = AppTimeZone.initToken;
        ZoneId systemDefault = ZoneId.systemDefault();
        AppTimeZone timeZone = ZoneConversions.toTimeZone(systemDefault);
        LocalDateHolder today = InstantConversions.toDateTime(now, timeZone).getDate();
        LocalDateHolder day = InstantConversions.toDateTime(time, timeZone).getDate();
        // Forces class initialisation.
        int dateInit = LocalDateStatics.initToken;
        // The difference is positive when the day lies before today, so a time from three days ago
        // gives 3.
        long daysDiff = day.date.until(today.date, ChronoUnit.DAYS);
        int days;
        // Clamps the long difference into int range so the comparisons below never see a wrapped
        // value.
        if (daysDiff > 2147483647L) {
            days = Integer.MAX_VALUE;
        } else {
            days = daysDiff < -2147483648L ? Integer.MIN_VALUE : (int) daysDiff;
        }
        if (days == 0) return DayCategory.Today;
        if (days == 1) return DayCategory.Yesterday;
        // A time from tomorrow gives -1 and a time from a week ago gives 7; both land in Older.
        if (2 > days || days >= 7) return DayCategory.Older;
        return DayCategory.ThisWeek;
    }

    public static final String formatDate(ErrorHolder time, DateStyle type) {
        long millis = time.toEpochMillis();
        Locale currentLocale = Locale.forLanguageTag(AppLocale.languageTag);
        ZonedDateTime zdt = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault());
        // The branch is chosen by ordinal, so reordering the DateStyle constants changes which
        // format each style gets.
        switch (type.ordinal()) {
            case 0: {
                DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(currentLocale);
                return dateTimeFormatter.format(zdt);
            }
            case 1: {
                DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(currentLocale);
                return dateTimeFormatter.format(zdt);
            }
            case 2: {
                DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm", currentLocale);
                return dateTimeFormatter.format(zdt);
            }
            case 3: {
                DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("d MMM", currentLocale);
                return dateTimeFormatter.format(zdt);
            }
            case 4: {
                DateTimeFormatter fmt = DateTimeFormatter.ofPattern("EEEE d MMMM", currentLocale);
                String formatted = fmt.format(zdt);
                // An empty result is returned unchanged, because charAt(0) below needs at least
                // one character.
                if (formatted.length() <= 0) return formatted;

                // Title-case the first character.
                java.lang.StringBuilder sb = new java.lang.StringBuilder();
                char sourceLowercaseChar = formatted.charAt(0);
                String sourceUppercaseChar = String.valueOf(sourceLowercaseChar);
                sourceUppercaseChar = sourceUppercaseChar.toUpperCase(currentLocale);
                // A locale uppercase can expand to several characters, such as "ß" becoming "SS";
                // in that case the first is kept upper and the rest lowered, giving "Ss".
                if (sourceUppercaseChar.length() > 1) {
                    if (!(sourceLowercaseChar == 329)) {
                        char first = sourceUppercaseChar.charAt(0);
                        String substring = sourceUppercaseChar.substring(1);
                        Locale locale2 = Locale.ROOT;
                        String lowerRest = substring.toLowerCase(locale2);
                        sourceUppercaseChar = first + lowerRest;
                    }
                } else {
                    String rootUpper = String.valueOf(sourceLowercaseChar);
                    rootUpper = rootUpper.toUpperCase(Locale.ROOT);
                    // When the locale and root uppercases agree, Character.toTitleCase is used
                    // instead, which differs from uppercase for digraph letters; a locale-specific
                    // uppercase such as Turkish dotted "İ" is kept as is.
                    if (sourceUppercaseChar.equals(rootUpper)) {
                        sourceUppercaseChar = String.valueOf(Character.toTitleCase(sourceLowercaseChar));
                    }
                }
                // Only the first character is recased; the rest of the formatted text is appended
                // unchanged.
                return sb.append(sourceUppercaseChar).append(formatted.substring(1)).toString();
            }
            default:
                Preconditions.unreachable();
                return null;
        }
    }

    /** formatAmount under its minified name. */
    public static final String h(double amount, Currency currency) {
        return formatAmount(amount, currency);
    }

    /**
     * Two fixed decimals are used for every non-null currency except "FCFA", which gets none, as
     * does a null currency. With grouping on, 1234.5 becomes "1,234.50" in English.
     */
    public static final String formatAmount(double amount, Currency currency) {
        int decimals = 0;
        if (currency != null && !IntrinsicUtils.areEqual(currency.getCode(), "FCFA")) {
            decimals = 2;
        }
        return formatDecimal(amount, decimals, decimals, true);
    }

    public static final String formatMoney(double amount, Currency currency) {
        // Every ordinary space, including the French grouping spaces set in formatDecimal, becomes
        // a no-break space so the amount and code stay on one line.
        String formatted = (formatAmount(amount, currency) + " " + currency.getCode()).replace(' ', '\u00a0');
        return wrapRtlText(formatted);
    }

    public static final String formatSignedMoney(double amount, Currency currency, boolean positive) {
        // The sign comes from the positive flag rather than from the amount, and a negative uses
        // the typographic minus sign.
        String signChar = positive ? "+" : "\u2212";
        String formattedAmount = (formatAmount(amount, currency) + " " + currency.getCode()).replace(' ', '\u00a0');
        return wrapRtlText(signChar + "\u00a0" + formattedAmount);
    }

    public static final String formatCompactAmount(double amount, Currency currency) {
        // From one million, the value is shown in millions with at most one decimal and no
        // grouping, so 2,500,000 gives "2.5 M"; from 10,000 it is shown in whole thousands, so
        // 12,345 gives "12 k"; smaller amounts fall back to formatMoney.
        if (amount >= 1_000_000.0) {
            String millions = formatDecimal(amount / 1_000_000.0, 0, 1, false);
            return wrapRtlText(millions + "\u00a0M\u00a0" + currency.getCode());
        }
        if (amount >= 10_000.0) {
            String thousands = formatDecimal(amount / 1_000.0, 0, 0, true);
            return wrapRtlText(thousands + "\u00a0k\u00a0" + currency.getCode());
        }
        return formatMoney(amount, currency);
    }

    public static final String wrapRtlText(String text) {
        // Isolate marks are added only for Arabic and only around non-empty text.
        return IntrinsicUtils.areEqual(AppLocale.languageTag, "ar") && text.length() > 0
                ? ComposeHelpers.surround("\u2066", text, "\u2069")
                : text;
    }

    /**
     * Builds the pattern from the arguments: (0, 1, false) gives "0.#" and (2, 2, true) gives
     * "#,##0.00"; with maxFraction 0 the decimal part is left out.
     */
    public static final String formatDecimal(double amount, int minFraction, int maxFraction, boolean grouping) {
        String languageTag = AppLocale.languageTag;
        java.lang.StringBuilder pattern = new java.lang.StringBuilder();
        pattern.append(grouping ? "#,##0" : "0");
        if (maxFraction > 0) {
            pattern.append('.');
            pattern.append(StringChecks2.repeat("0", minFraction));
            pattern.append(StringChecks2.repeat("#", maxFraction - minFraction));
        }
        String formattedPattern = pattern.toString();
        // Arabic is mapped to the Latin numbering system so digits come out as ASCII; other tags
        // are used as given.
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.forLanguageTag(languageTag.equals("ar") ? "ar-u-nu-latn" : languageTag));
        // French gets a plain space as grouping separator, which the money helpers later turn into
        // a no-break space.
        if (languageTag.equals("fr")) symbols.setGroupingSeparator(' ');
        DecimalFormat decimalFormat = new DecimalFormat(formattedPattern, symbols);
        String result = decimalFormat.format(amount);
        return result;
    }

    /**
     * Groups only the leading run of digits and keeps any trailing text. "1234567abc" reverses its
     * digits to "7654321", chunks them as "765", "432", "1", joins them with the separator,
     * reverses back to "1,234,567" and appends "abc".
     */
    public static final String groupDigits(String digits) {
        String languageTag = AppLocale.languageTag;
        Locale locale = Locale.forLanguageTag(languageTag.equals("ar") ? "ar-u-nu-latn" : languageTag);
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(locale);
        if (languageTag.equals("fr")) {
            symbols.setGroupingSeparator(' ');
        }
        char separator = symbols.getGroupingSeparator();
        int digitStart = 0;
        int digitEnd = digits.length();
        while (digitStart < digitEnd && Character.isDigit(digits.charAt(digitStart))) {
            digitStart++;
        }
        String numericPart = digits.substring(0, digitStart);
        java.lang.StringBuilder reversedBuilder = new java.lang.StringBuilder(numericPart);
        // Reversing before chunking makes the groups of three count from the right-hand end of the
        // number.
        reversedBuilder.reverse();
        String reversedString = reversedBuilder.toString();
        String grouped = CollectionUtils.joinToString(StringUtils.chunked(3, reversedString), String.valueOf(separator), null, null, null, 62);
        java.lang.StringBuilder finalBuilder = new java.lang.StringBuilder(grouped);
        finalBuilder.reverse();
        String result = finalBuilder.toString();
        return result + StringUtils.drop(digits, numericPart.length());
    }

    public static final String formatExchangeRate(Currency from, Currency to, double rate) {
        // A rate below 1 is inverted so the quoted figure is at least 1; a rate of 0.5 gives "1 TO
        // = 2.00 FROM", with the target currency first.
        String displayText = rate >= 1.0
                ? "1 " + from.getCode() + " = " + formatDecimal(rate, 2, 2, true) + " " + to.getCode()
                : "1 " + to.getCode() + " = " + formatDecimal(1.0 / rate, 2, 2, true) + " " + from.getCode();
        // Unlike wrapRtlText, the isolate marks are added here for every language.
        return ComposeHelpers.surround("\u2066", displayText, "\u2069");
    }

    public static final String formatTime(ErrorHolder time) {
        return formatDate(time, DateStyle.Time);
    }

    public static final String formatDateTime(ErrorHolder time) {
        return ComposeHelpers.concat(formatDate(time, DateStyle.Medium), " \u00b7 ", formatDate(time, DateStyle.Time));
    }

    public static final String digitsOnly(String text) {
        // Other digit scripts are first converted to ASCII, then only '0' to '9' are kept (':'
        // follows '9'), so "٠١-23" gives "0123".
        char[] chars = toAsciiDigits(text).toCharArray();
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        for (char ch : chars) {
            if ('0' <= ch && ch < ':') {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    /** formatMoney under the name the top-up method screen's amount range calls. */
    public static final String format(double amount, Currency currency) {
        return formatMoney(amount, currency);
    }

    /** digitsOnly under the name the phone-link parser calls it by. */
    public static final String extractDigits(String text) {
        return digitsOnly(text);
    }

    public static final String appendPercent(String value) {
        // French puts a no-break space before the percent sign; Arabic also wraps the result in
        // isolate marks.
        String suffix = IntrinsicUtils.areEqual(AppLocale.languageTag, "fr") ? "\u00A0%" : "%";
        String result = value + suffix;
        if (IntrinsicUtils.areEqual(AppLocale.languageTag, "ar")) {
            return ComposeHelpers.surround("\u2066", result, "\u2069");
        }
        return result;
    }

    public static final String removePrefix(String target, String source) {
        // Returns an empty string, not the source, when the startsWith check fails.
        return StringChecks2.startsWith(target, source, false)
                ? StringUtils.substringAfter(source, target)
                : "";
    }

    public static final String toAsciiDigits(String text) {
        int length = text.length();
        StringBuilder result = new StringBuilder(length);
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            char convertedChar = 0;

            // Arabic-Indic, extended Arabic-Indic and fullwidth digits map to ASCII.
            if ('\u0660' <= ch && ch < 1642) {
                // For example U+0663 is 1635, and 1635 - 1584 = 51, which is '3'.
                convertedChar = (char) (ch - 1584);
            } else if ('\u06f0' <= ch && ch < 1786) {
                convertedChar = (char) (ch - 1728);
            } else if ('\uff10' <= ch && ch < 65306) {
                convertedChar = (char) (ch - 65248);
            }

            // Zero marks "no mapping", which is unambiguous because every mapped result is an
            // ASCII digit; all other characters are copied unchanged.
            if (convertedChar != 0) {
                ch = convertedChar;
            }
            result.append(ch);
        }
        return result.toString();
    }

    /** relativeDayCategory under the name TimeTextKt calls. */
    public static DayCategory getRelativeDayCategory(ErrorHolder time) {
        return relativeDayCategory(time);
    }

    /** relativeDayCategory under its minified letter. */
    public static DayCategory c(ErrorHolder time) {
        return relativeDayCategory(time);
    }

    /** formatExchangeRate under the name ComposeBlock and the receipt give it. */
    public static final String formatRate(Currency from, Currency to, double rate) {
        return formatExchangeRate(from, to, rate);
    }

    /** formatMoney in the currency of that code. */
    public static final String formatMoney(double amount, String currencyCode) {
        return formatMoney(amount, CurrencyResolver.lookupCurrencyByCode(currencyCode));
    }

    /** A date in the medium style. */
    public static final String formatDate(ErrorHolder time) {
        return formatDate(time, DateStyle.Medium);
    }
}
