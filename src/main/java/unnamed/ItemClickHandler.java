package unnamed;

import java.util.ArrayList;

/**
 * A saved beneficiary picked on the reverse transfer's recipient page: it is chosen, its payout
 * (operator or agency) filled in from it and from the transfers made to it (selectOption), errors
 * hidden; when that payout is complete the form goes on to the payment.
 */
public final class ItemClickHandler implements ResourceProvider {
    public final PaymentItem item;
    public final ArrayList agencies;
    public final MutableState selection;
    public final MutableState expanded;
    public final MutableState validation;
    public final MutableState pending;
    public final MutableState accounts;
    public final MutableState method;
    public final MutableState account;
    public final MutableState agency;
    public final MutableState history;
    public final StateSetter step;

    public ItemClickHandler(PaymentItem item, ArrayList agencies, MutableState selection, MutableState expanded, MutableState validation, MutableState pending,
            MutableState accounts, MutableState method, MutableState account, MutableState agency, MutableState history, StateSetter step) {
        this.item = item;
        this.agencies = agencies;
        this.selection = selection;
        this.expanded = expanded;
        this.validation = validation;
        this.pending = pending;
        this.accounts = accounts;
        this.method = method;
        this.account = account;
        this.agency = agency;
        this.history = history;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        PaymentComposables2.selectOption(this.agencies, this.selection, this.validation, this.expanded, this.pending, this.accounts, this.method, this.account,
            this.agency, (Beneficiary) this.item);
        ReverseReception payee = new ReverseReception((PaymentMethod2) this.method.getValue(), (String) this.account.getValue(), (String) this.agency.getValue());
        if (payee.isReachable()) {
            PaymentComposables2.replaceSelection(this.history, this.step, 2);
        }
        return Unit.INSTANCE;
    }
}
