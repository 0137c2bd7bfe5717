/*
 * Draws the withdrawal wizard's footer: an optional status line, then a single button whose label,
 * enabled state and click depend on step.h(). At step 0 the continue button moves to step 1
 * through Next, and it is enabled only when every input checks out. At any other step, the confirm
 * button clears confirmError and raises showConfirm through Confirm, and it is disabled while
 * busy. busy also sets the loading look of both buttons.
 */
package unnamed;

/**
 * The withdrawal wizard's footer: the status or confirmation error, then its button. On the first
 * step it goes on once a method is chosen, the amount is valid, the number is (except for cash) and
 * the recipient is named; on the last it opens the confirmation sheet.
 */
public final class ComposableLambdaCapture6 implements BinaryAction {
    public final nt2 step;
    public final PaymentMethodCode method;
    public final double amount;
    public final String amountError;
    public final boolean isCash;
    public final boolean phoneValid;
    public final boolean hasName;
    public final String formattedAmount;
    public final ah2 statusMessage;
    /**
     * Must hold a Boolean, since the body unboxes it directly.
     */
    public final ah2 busy;
    public final ah2 confirmError;
    public final ah2 showConfirm;

    public ComposableLambdaCapture6(nt2 step, PaymentMethodCode method, double amount, String amountError, boolean isCash, boolean phoneValid, boolean hasName,
            String formattedAmount, ah2 statusMessage, ah2 busy, ah2 confirmError, ah2 showConfirm) {
        this.step = step;
        this.method = method;
        this.amount = amount;
        this.amountError = amountError;
        this.isCash = isCash;
        this.phoneValid = phoneValid;
        this.hasName = hasName;
        this.formattedAmount = formattedAmount;
        this.statusMessage = statusMessage;
        this.busy = busy;
        this.confirmError = confirmError;
        this.showConfirm = showConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        // Unless shouldExecute reports from the changed flags that drawing is needed, the group is
        // skipped and the earlier footer stays.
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
            Object status = statusMessage.getValue();
            // With no status message set, no line is drawn and the button sits directly at the top
            // of the footer.
            if (status != null) {
                WalletViews.line(status.toString(), 0, ColorProviders.d(c), false, c, 0);
            }
            boolean loading = (Boolean) busy.getValue();
            if (step.h() == 0) {
                // For example, a chosen method, a null amountError, an amount of 50.0, isCash true
                // and hasName true give true even when phoneValid is false. An amount of 0.0, or a
                // non-cash method with an invalid number, gives false.
                boolean ready = method != null && amountError == null && amount > 0.0 && (isCash || phoneValid) && hasName;
                ComposableComponentsKt.SelectableCard(ul5.g((z14) WalletTexts.continueLabel.getValue(), c), new Next(), null, ready, loading, null, null, c, 0, 100);
            } else {
                // Enabled is !loading, so a confirm already running cannot open the sheet a second
                // time.
                ComposableComponentsKt.SelectableCard(ul5.g((z14) WalletStrings.confirmWithdrawal.getValue(), c),
                        new Confirm(), null, !loading, loading, null, null, c, 0, 100);
            }
            return Unit.INSTANCE;
        }
    }

    private final class Next implements ResourceProvider {
        @Override
        public Object run() {
            // Sets the step to 1 directly, whatever it was before.
            step.i(1);
            return Unit.INSTANCE;
        }
    }

    private final class Confirm implements ResourceProvider {
        @Override
        public Object run() {
            // The old error is cleared first, so the sheet opens without an earlier failure on
            // show.
            confirmError.setValue(null);
            showConfirm.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }
}
