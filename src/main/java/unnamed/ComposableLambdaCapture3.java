/*
 * Draws the send-to-user wizard's scrolling body and writes the user's input back into shared
 * state holders. One object serves three call shapes. The scaffold calls the three-argument
 * invoke, which hands this object to WalletViews.paddedColumn as its body. That two-argument
 * invoke draws the counter and passes this object again to ShowWalletWizard, which then calls the
 * four-argument invoke with the index to show. Pick objects write typed or picked values into the
 * ah2 holders, and the next composition reads them back.
 */
package unnamed;

import java.util.List;

/**
 * The transfer to a user's steps, inside the scaffold's padding (a (padding, composer, changed)
 * lambda): the step counter, then the step through WalletScreensKt.ShowWalletWizard (this as its
 * (scope, step, composer, changed) content). 0, the recipient: the number with its country, scan
 * and contacts, the owner found (or the look-up's error) and the recent recipients; 1, the amount
 * with its range or error, the note and the purpose; 2, the verification: recipient and amount.
 */
public final class ComposableLambdaCapture3 implements ComposeFunction, BinaryAction, kotlin.jvm.functions.Function4 {
    /**
     * Plain values (counts, flags, strings, the amount and the list) are fixed at construction,
     * while the ah2 holders and step are read on each composition, so only the holders follow
     * later edits.
     */
    public final int stepCount;
    public final nt2 step;
    public final Counterparty country;
    public final ah2 countryId;
    public final ah2 phoneInput;
    public final ah2 recipientName;
    public final boolean phoneValid;
    public final String fullPhone;
    public final bl0 scope;
    public final ah2 recipientPhone;
    public final List recentRecipients;
    public final ah2 amountInput;
    public final String amountError;
    public final AmountRange amountRange;
    public final ah2 note;
    public final ah2 description;
    public final boolean requiresVerification;
    public final db1 onLookup;
    public final db1 onPickContact;
    public final db1 onViewHistory;
    public final ah2 lookupError;
    public final ah2 busy;
    public final String formattedAmount;
    public final double amount;

    public ComposableLambdaCapture3(int stepCount, nt2 step, Counterparty country, ah2 countryId, ah2 phoneInput, ah2 recipientName, boolean phoneValid,
            String fullPhone, bl0 scope, ah2 recipientPhone, List recentRecipients, ah2 amountInput, String amountError, AmountRange amountRange, ah2 note,
            ah2 description, boolean requiresVerification, db1 onLookup, db1 onPickContact, db1 onViewHistory, ah2 lookupError, ah2 busy,
            String formattedAmount, double amount) {
        this.stepCount = stepCount;
        this.step = step;
        this.country = country;
        this.countryId = countryId;
        this.phoneInput = phoneInput;
        this.recipientName = recipientName;
        this.phoneValid = phoneValid;
        this.fullPhone = fullPhone;
        this.scope = scope;
        this.recipientPhone = recipientPhone;
        this.recentRecipients = recentRecipients;
        this.amountInput = amountInput;
        this.amountError = amountError;
        this.amountRange = amountRange;
        this.note = note;
        this.description = description;
        this.requiresVerification = requiresVerification;
        this.onLookup = onLookup;
        this.onPickContact = onPickContact;
        this.onViewHistory = onViewHistory;
        this.lookupError = lookupError;
        this.busy = busy;
        this.formattedAmount = formattedAmount;
        this.amount = amount;
    }

    /** The scaffold's content: the steps in a scrolling column inside its padding. */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // Passing this object makes the two-argument invoke below the column's content.
        WalletViews.paddedColumn((androidx.compose.foundation.layout.PaddingValues) padding, this, Composer.wrapAny(composer), 0);
        return Unit.INSTANCE;
    }

    /** The column's body: the counter and the animated step. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        WalletViews.stepCounter(step.h(), stepCount, c, 0);
        // The counter and the wizard both take step.h(), while the step's fields below branch on
        // the index the wizard hands back, not on step directly.
        WalletScreensKt.ShowWalletWizard(step.h(), cw5.b(-1822447031, this, c), c, 0);
        return Unit.INSTANCE;
    }

    /** One step's fields. */
    @Override
    public final Object invoke(Object stepScope, Object shown, Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int index = ((Integer) shown).intValue();
        // Read once per composition; every input below gets !loading, so fields, pickers and
        // recent rows are off while busy holds true.
        boolean loading = (Boolean) busy.getValue();
        if (index == 0) {
            c.c0(-1822447032);
            // Pick 0 serves the country picker and Pick 1 the typed number; neither carries a
            // phone.
            WalletViews.phoneEntry(AppRepository.getCountries(), country, new Pick(0, null), (String) phoneInput.getValue(), new Pick(1, null), !loading, c, 0);
            WalletViews.rowOf(new Actions(), c, 0);
            String name = (String) recipientName.getValue();
            // The found owner shows only when it was found for the exact current fullPhone, the
            // same test the footer uses to skip a second look-up.
            if (name != null && fullPhone.equals(recipientPhone.getValue())) {
                WalletScreensKt.ShowLabeledValue(StringResolver.isolate(name), ul5.g((z14) WalletTexts.sendTo.getValue(), c), null, c, 0, 4);
            }
            Object error = lookupError.getValue();
            if (error != null) {
                // Whatever lookupError holds is shown through its toString.
                WalletViews.line(error.toString(), 0, ColorProviders.d(c), false, c, 0);
            }
            if (!recentRecipients.isEmpty()) {
                // The heading and rows appear only when there are recent recipients; each row's
                // Pick carries that recipient's phone, which b() passes to applySelection.
                WalletScreensKt.ShowHeading(0, onViewHistory, c, ul5.g((z14) WalletTexts.recent.getValue(), c));
                for (Object item : recentRecipients) {
                    ToggleItem recipient = (ToggleItem) item;
                    WalletScreensKt.ShowToggleRow(recipient, !loading, new Pick(2, recipient.phone), c, 0);
                }
            }
            c.q(false);
        } else if (index == 1) {
            c.c0(-1822447033);
            // The hint under the amount is built from the range's min and max and is shown
            // together with any amountError.
            String hint = WalletScreensKt.formatLimitMessage(amountRange.min, amountRange.max, c);
            WalletViews.textEntry((String) amountInput.getValue(), new Pick(3, null), ul5.g((z14) WalletTexts.amount.getValue(), c), true, amountError, hint,
                    !loading, c, 0);
            // The note and purpose fields have no error or hint and write through Pick 4 and Pick
            // 5.
            WalletViews.textEntry((String) note.getValue(), new Pick(4, null), ul5.g((z14) WalletTexts.note.getValue(), c), false, null, null, !loading, c, 0);
            WalletViews.textEntry((String) description.getValue(), new Pick(5, null), ul5.g((z14) WalletTexts.purpose.getValue(), c), false, null, null,
                    !loading, c, 0);
            c.q(false);
        } else {
            c.c0(-1822447034);
            String name = (String) recipientName.getValue();
            // A missing name becomes an empty string, so the line still shows the separator and
            // the left-to-right phone.
            WalletScreensKt.ShowLabeledValue(StringResolver.isolate(name == null ? "" : name) + " \u00b7 " + StringResolver.ltr(fullPhone),
                    ul5.g((z14) WalletTexts.sendTo.getValue(), c), null, c, 0, 4);
            WalletScreensKt.ShowLabeledValue(StringResolver.ltr(formattedAmount), ul5.g((z14) WalletTexts.amount.getValue(), c), null, c, 0, 4);
            String text = (String) note.getValue();
            // The note row is left out when the note is null or empty.
            if (text != null && text.length() > 0) {
                WalletScreensKt.ShowLabeledValue(text, ul5.g((z14) WalletTexts.note.getValue(), c), null, c, 0, 4);
            }
            c.q(false);
        }
        return Unit.INSTANCE;
    }

    /** The scan and contacts buttons, side by side. */
    private final class Actions implements BinaryAction {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = Composer.wrapAny(composer);
            WalletScreensKt.ShowIconButton(0, onLookup, c, zn1.b((by0) IconResources.cardIcon.getValue(), c), gh3.a(1.0F),
                    ul5.g((z14) WalletTexts.scanQr.getValue(), c));
            WalletScreensKt.ShowIconButton(0, onPickContact, c, zn1.b((by0) IconResources.userIcon.getValue(), c), gh3.a(1.0F),
                    ul5.g((z14) WalletTexts.contacts.getValue(), c));
            return Unit.INSTANCE;
        }
    }

    /**
     * The steps' inputs: 0 a country picked (its number kept), 1 the number typed, 2 a recent
     * recipient picked, 3 the amount, 4 the note and 5 the purpose typed.
     */
    private final class Pick implements ResourceProvider {
        /**
         * kind selects which holder invoke(Object) writes; phone is set only for recent-recipient
         * rows and is null otherwise.
         */
        private final int kind;
        private final String phone;

        Pick(int kind, String phone) {
            this.kind = kind;
            this.phone = phone;
        }

        @Override
        public Object b() {
            // The no-argument path hands this.phone, together with the shared holders, to
            // applySelection; for the recent rows this is the tapped recipient's phone.
            WalletScreensKt.applySelection(country, countryId, phoneInput, recipientName, lookupError, scope, busy, recipientPhone, step, this.phone);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            // Delegates to b() so that both no-argument entry points behave the same.
            return b();
        }

        @Override
        public Object invoke(Object value) {
            switch (this.kind) {
                case 0:
                    // Only the country's id is stored; clearing the name and error keeps an owner
                    // or error from the old country off screen, while phoneInput stays as typed.
                    countryId.setValue(((Counterparty) value).id);
                    recipientName.setValue(null);
                    lookupError.setValue(null);
                    break;
                case 1:
                    // Typing clears the look-up error but keeps the name, which stays hidden
                    // unless fullPhone still matches recipientPhone.
                    phoneInput.setValue(value);
                    lookupError.setValue(null);
                    break;
                case 3:
                    amountInput.setValue(value);
                    break;
                case 4:
                    note.setValue(value);
                    break;
                default:
                    // The purpose, kind 5, is written here by the default branch.
                    description.setValue(value);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
