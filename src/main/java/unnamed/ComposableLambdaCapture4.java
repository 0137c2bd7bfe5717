/*
 * Draws the card shown once a withdrawal exists: the withdrawal's details with share and open
 * actions, a row of two icon buttons, then a done button. Every click handler is an Act whose kind
 * picks what runs, and each Act reads the withdrawal and state holders captured by the enclosing
 * instance. Kind 2 clears the result, failure and status holders, empties the amount, turns off
 * the max amount and sets step to 0, so the wizard shows its first step again with a blank form.
 */
package unnamed;

/**
 * The new withdrawal's card content (WalletScreensKt.ShowBalanceCard): its code and instructions
 * (ShowTransactionDetails, whose share sends the code and cancel opens the withdrawal), then the
 * withdrawal's page and a new withdrawal side by side, and done (onClose).
 */
public final class ComposableLambdaCapture4 implements ComposeFunction {
    /**
     * The shown withdrawal: its code, or its reference when code is null, is what gets shared, and
     * its id is what onShowWithdrawal receives.
     */
    public final WithdrawalDto withdrawal;
    public final ob1 showMessage;
    public final ob1 onShowWithdrawal;
    public final db1 onClose;
    /**
     * Wizard step holder, read with h and written with i; only Act kind 2 writes it here, always
     * with 0.
     */
    public final nt2 step;
    /**
     * Holders from here down are only written by Act kind 2, which resets them for a new
     * withdrawal.
     */
    public final ah2 amountInput;
    public final ah2 useMaxAmount;
    public final ah2 failedWithdrawal;
    public final ah2 withdrawalResult;
    public final ah2 statusMessage;

    public ComposableLambdaCapture4(WithdrawalDto withdrawal, ob1 showMessage, ob1 onShowWithdrawal, db1 onClose, nt2 step, ah2 amountInput, ah2 useMaxAmount,
            ah2 failedWithdrawal, ah2 withdrawalResult, ah2 statusMessage) {
        this.withdrawal = withdrawal;
        this.showMessage = showMessage;
        this.onShowWithdrawal = onShowWithdrawal;
        this.onClose = onClose;
        this.step = step;
        this.amountInput = amountInput;
        this.useMaxAmount = useMaxAmount;
        this.failedWithdrawal = failedWithdrawal;
        this.withdrawalResult = withdrawalResult;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        // When shouldExecute reports from the changed flags that nothing needs redrawing, the
        // group is skipped and the earlier output stays.
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only the share action needs a Context, so it is read once here and handed to Act kind 0.
        android.content.Context context = (android.content.Context) c.k(y9.b);
        // Act 0 shares the code and Act 1 opens the withdrawal.
        WalletScreensKt.ShowTransactionDetails(withdrawal, new Act(0, context), new Act(1, null), c, 0);
        WalletViews.rowOf(new Buttons(), c, 0);
        // The done button is always enabled and never loading; its click is Act kind 3, which
        // calls onClose.
        ComposableComponentsKt.SelectableCard(ul5.g((z14) WalletTexts.done.getValue(), c), new Act(3, null), null, true, false, null, null, c, 0, 100);
        return Unit.INSTANCE;
    }

    private final class Buttons implements BinaryAction {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = Composer.wrapAny(composer);
            // The first button opens this withdrawal (Act 1, the same action as in the details)
            // and the second starts a new one (Act 2).
            WalletScreensKt.ShowIconButton(0, new Act(1, null), c, zn1.b((by0) IconResources.receiptIcon.getValue(), c), gh3.a(1.0F),
                    ul5.g((z14) WalletTexts.withdrawals.getValue(), c));
            WalletScreensKt.ShowIconButton(0, new Act(2, null), c, zn1.b((by0) IconResources.walletIcon.getValue(), c), gh3.a(1.0F),
                    ul5.g((z14) WalletTexts.withdraw.getValue(), c));
            return Unit.INSTANCE;
        }
    }

    /** 0 shares the code, 1 opens the withdrawal, 2 starts a new withdrawal, 3 is done. */
    private final class Act implements ResourceProvider {
        private final int kind;
        /**
         * Null for every kind but 0, so only the share branch may use it.
         */
        private final android.content.Context context;

        Act(int kind, android.content.Context context) {
            this.kind = kind;
            this.context = context;
        }

        @Override
        public Object run() {
            switch (this.kind) {
                case 0:
                    // For example, a withdrawal with a null code and reference R shares R; with
                    // code C it shares C.
                    WalletViews.shareText(this.context, withdrawal.code == null ? withdrawal.reference : withdrawal.code);
                    break;
                case 1:
                    onShowWithdrawal.invoke(withdrawal.id);
                    break;
                case 2:
                    // The holders are cleared before step is set to 0, so the first step draws
                    // with no old result, error or status left over.
                    withdrawalResult.setValue(null);
                    failedWithdrawal.setValue(null);
                    statusMessage.setValue(null);
                    amountInput.setValue("");
                    useMaxAmount.setValue(Boolean.FALSE);
                    step.i(0);
                    break;
                // Kind 3 and any kind above 2 end here and close the card.
                default:
                    onClose.invoke();
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
