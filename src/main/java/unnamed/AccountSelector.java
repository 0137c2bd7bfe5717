package unnamed;

/**
 * The phone-number screen (route phone?reset&reason&fresh, SR 23) under the name the router calls.
 * FormFieldsKt.AccountSelector holds its body; the router's actions are ResourceProviders, and its
 * back action is null where there is nothing to go back to.
 */
public final class AccountSelector {
    public static final void AccountSelectorScreen(db1 onContinue, String message, boolean notFresh, db1 onBack, ob1 handler, rc1 composer, int changed) {
        FormFieldsKt.AccountSelector((ResourceProvider) onContinue, message, notFresh, (ResourceProvider) onBack, handler, (Composer) composer, changed);
    }
}
