/*
 * Builds the footer of the send-to-user wizard and decides what its one button says, whether it is
 * enabled and where it leads. invoke wraps Body in WalletViews.footer. Body reads the step and
 * busy holders each time it composes and hands Next to SelectableCard as the click. Next reads the
 * step again when tapped, so both follow the same step holder, which Next also advances.
 */
package unnamed;

/**
 * The transfer to a user's footer button. On the recipient step it goes on once the number is
 * valid, looking its owner up first (WalletScreensKt.launchValidation) unless that number was
 * already found; on the amount step it goes on to the verification step when the amount needs one,
 * else opens the confirmation sheet; on the verification step it opens the sheet.
 */
public final class ComposableLambdaCapture2 implements BinaryAction {
    /**
     * Plain values here are fixed when the object is built, while the ah2 holders and step are
     * read or written at compose or click time, so only the holders reflect changes made after
     * construction.
     */
    public final boolean phoneValid;
    public final String fullPhone;
    public final bl0 scope;
    public final ah2 recipientName;
    public final ah2 recipientPhone;
    public final nt2 step;
    public final boolean requiresVerification;
    public final double amount;
    public final String amountError;
    public final String formattedAmount;
    public final db1 onRequestConfirm;
    public final ah2 busy;
    public final ah2 lookupError;

    public ComposableLambdaCapture2(boolean phoneValid, String fullPhone, bl0 scope, ah2 recipientName, ah2 recipientPhone, nt2 step, boolean requiresVerification,
            double amount, String amountError, String formattedAmount, db1 onRequestConfirm, ah2 busy, ah2 lookupError) {
        this.phoneValid = phoneValid;
        this.fullPhone = fullPhone;
        this.scope = scope;
        this.recipientName = recipientName;
        this.recipientPhone = recipientPhone;
        this.step = step;
        this.requiresVerification = requiresVerification;
        this.amount = amount;
        this.amountError = amountError;
        this.formattedAmount = formattedAmount;
        this.onRequestConfirm = onRequestConfirm;
        this.busy = busy;
        this.lookupError = lookupError;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        // The body runs unless the low two bits of changed equal 2 and the composer allows
        // skipping; when it is skipped, skipToGroupEnd keeps the earlier output.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            WalletViews.footer(new Body(), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final class Body implements BinaryAction {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = Composer.wrapAny(composer);
            boolean loading = (Boolean) busy.getValue();
            int current = step.h();
            // Step 0 needs a valid number and step 1 needs no amount error and an amount above
            // zero, so an error-free 0.0 still disables the button; any later step is always
            // ready.
            boolean ready = current == 0 ? phoneValid : current == 1 ? amountError == null && amount > 0.0 : true;
            // && binds before ||, so Continue shows on step 0 and on step 1 with verification,
            // while step 1 without verification and step 2 show the confirm text with the amount
            // kept left-to-right.
            String label = current == 0 || current == 1 && requiresVerification ? ul5.g((z14) WalletTexts.continueLabel.getValue(), c)
                    : ul5.h((z14) ReceiptStrings.confirmAmount.getValue(), new Object[]{StringResolver.ltr(formattedAmount)}, c);
            ComposableComponentsKt.SelectableCard(label, new Next(), null, ready, loading, null, null, c, 0, 100);
            return Unit.INSTANCE;
        }
    }

    private final class Next implements ResourceProvider {
        @Override
        public Object run() {
            int current = step.h();
            if (current == 0) {
                // Comparing fullPhone with recipientPhone stops a name found for an earlier number
                // from skipping the look-up for a new one.
                if (recipientName.getValue() != null && fullPhone.equals(recipientPhone.getValue())) {
                    step.i(1);
                } else {
                    WalletScreensKt.launchValidation(scope, busy, lookupError, recipientName, recipientPhone, step, fullPhone);
                }
            } else if (current == 1 && requiresVerification) {
                step.i(2);
            } else {
                // Reached on step 1 without verification and on step 2.
                onRequestConfirm.invoke();
            }
            return Unit.INSTANCE;
        }
    }
}
