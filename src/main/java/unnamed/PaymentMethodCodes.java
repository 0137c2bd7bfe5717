package unnamed;

/** A reception method by its serial name (CASH, ALIPAY, WECHAT, BANK_ACCOUNT, MOBILE_MONEY). */
public final class PaymentMethodCodes {
    private static final String[] CODES = {"CASH", "ALIPAY", "WECHAT", "BANK_ACCOUNT", "MOBILE_MONEY"};

    /** The method of that code, case ignored and trimmed, or null for an unknown one. */
    public static final PaymentMethod2 fromCode(String code) {
        String key = code.trim();
        for (int i = 0; i < CODES.length; i++) {
            if (CODES[i].equalsIgnoreCase(key)) {
                return PaymentMethod2.values()[i];
            }
        }
        return null;
    }
}
