package unnamed;

/**
 * A mobile money account the sender can pay into (a collection account of the sending country whose
 * method is MOBILE_MONEY, GET collection-accounts): its code, its number and its name. The new
 * transfer's payment page lists one option per account.
 */
public final class MobileMoneyAccount {
    public final String id;
    public final String number;
    public final String name;

    public MobileMoneyAccount(String id, String number, String name) {
        this.id = id;
        this.number = number;
        this.name = name;
    }

    /** An account as its option and the review name it: its code and its number. */
    public static String label(String id, String number) {
        return id + " · " + number;
    }

    /** The sending country's mobile money accounts among its collection accounts. */
    public static java.util.ArrayList of(java.util.List collectionAccounts) {
        java.util.ArrayList accounts = new java.util.ArrayList();
        for (Object item : collectionAccounts) {
            CollectionAccountDto account = (CollectionAccountDto) item;
            if ("MOBILE_MONEY".equals(account.method)) {
                accounts.add(new MobileMoneyAccount(account.code, account.accountNumber, account.name));
            }
        }
        return accounts;
    }
}
