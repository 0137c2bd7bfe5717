package unnamed;

/**
 * The profile form's saveable field states, each starting from the loaded account (kinds 0 to 4:
 * first name, last name, the phone number without its dial code, e-mail, city).
 */
public final class AccountFieldProvider implements ResourceProvider {
    public final AccountInfo account;
    public final int kind;

    public AccountFieldProvider(AccountInfo account, int kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AccountInfo account = this.account;
        switch (this.kind) {
            case 0:
                return StateFactory.mutable(account.firstName);
            case 1:
                return StateFactory.mutable(account.lastName);
            case 2:
                return StateFactory.mutable(account.nationalNumber());
            case 3:
                return StateFactory.mutable(account.email);
            default:
                return StateFactory.mutable(account.city);
        }
    }
}
