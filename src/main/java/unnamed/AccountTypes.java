package unnamed;

/** The names of the accounts a reverse transfer is paid into: a mobile-money operator's name, or null for none. */
public final class AccountTypes {
    private AccountTypes() {
    }

    public static String labelFor(String operator) {
        return operator == null ? null : TransferHelpers.operatorName(operator);
    }
}
