package unnamed;

/**
 * The beneficiary form's checks. A phone is valid when, without spaces, dashes and a leading +, it
 * is 8 to 15 digits (the national number of the region, or the number with its dial code); an
 * account number when it holds at least 6 letters or digits.
 */
public final class Validators {
    public static boolean isValidPhone(String phone) {
        if (phone == null) {
            return false;
        }
        String digits = phone.replaceAll("[\\s\\-()]", "");
        if (digits.startsWith("+")) {
            digits = digits.substring(1);
        }
        return digits.matches("\\d{8,15}");
    }

    public static boolean isValidPhone(String phone, String region) {
        return isValidPhone(phone);
    }

    public static boolean isValidAccount(String account) {
        return account != null && account.replaceAll("[^\\p{L}\\p{N}]", "").length() >= 6;
    }
}
