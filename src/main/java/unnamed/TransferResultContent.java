/*
 * Draws the card shown once a wallet transfer has been sent, and turns its taps into actions.
 * invoke lays out the recipient line, the reference, a row of three icon buttons built by Buttons,
 * and a done card. Every tap target is an Act whose kind number picks what run does. Acts read the
 * transfer and write the holders passed to the constructor: kind 1 sets showReceipt, kind 3 resets
 * the send wizard's holders and kind 4 calls onClose. The Android context from the composition
 * reaches only the copy and share actions.
 */
package unnamed;

/**
 * The sent transfer's card content (WalletScreensKt.ShowBalanceCard): who it went to, its
 * reference (a tap copies it), the receipt, sharing and another transfer side by side, and done
 * (onClose). Another transfer starts the wizard again with a new request id.
 */
public final class TransferResultContent implements ComposeFunction {
    public final WalletTransferDto transfer;
    public final ob1 showMessage;
    public final db1 onClose;
    public final nt2 step;
    public final ah2 phoneInput;
    public final ah2 recipientName;
    public final ah2 recipientPhone;
    public final ah2 amountInput;
    public final ah2 note;
    public final ah2 description;
    public final ah2 requestId;
    public final ah2 receiptExpanded;
    public final ah2 showReceipt;
    public final ah2 transferResult;
    public final ah2 lookupError;

    public TransferResultContent(WalletTransferDto transfer, ob1 showMessage, db1 onClose, nt2 step, ah2 phoneInput, ah2 recipientName, ah2 recipientPhone,
            ah2 amountInput, ah2 note, ah2 description, ah2 requestId, ah2 receiptExpanded, ah2 showReceipt, ah2 transferResult, ah2 lookupError) {
        this.transfer = transfer;
        this.showMessage = showMessage;
        this.onClose = onClose;
        this.step = step;
        this.phoneInput = phoneInput;
        this.recipientName = recipientName;
        this.recipientPhone = recipientPhone;
        this.amountInput = amountInput;
        this.note = note;
        this.description = description;
        this.requestId = requestId;
        this.receiptExpanded = receiptExpanded;
        this.showReceipt = showReceipt;
        this.transferResult = transferResult;
        this.lookupError = lookupError;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        // With flags 16 the second argument is false, and with flags 17 it is true; when
        // shouldExecute returns false the group is skipped and nothing below runs this pass.
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read once per pass and captured by Act 0 and by Buttons for Act 2; the other acts get
        // null, which run never touches for their kinds.
        android.content.Context context = (android.content.Context) c.k(y9.b);
        WalletViews.line(ul5.g((z14) WalletTexts.sendTo.getValue(), c) + " " + StringResolver.isolate(transfer.recipientName) + " \u00b7 "
                + StringResolver.ltr(transfer.recipientPhone), 0, 16L, true, c, 0);
        // The shown reference goes through StringResolver.ltr, while the copy made by Act 0 uses
        // the raw transfer.reference.
        WalletScreensKt.ShowLabeledValue(StringResolver.ltr(transfer.reference), ul5.g((z14) WalletTexts.reference.getValue(), c), new Act(0, context), c, 0, 0);
        WalletViews.rowOf(new Buttons(context), c, 0);
        // Done runs Act 4, which falls to run's default branch and calls onClose.
        ComposableComponentsKt.SelectableCard(ul5.g((z14) WalletTexts.done.getValue(), c), new Act(4, null), null, true, false, null, null, c, 0, 100);
        return Unit.INSTANCE;
    }

    private final class Buttons implements BinaryAction {
        private final android.content.Context context;

        Buttons(android.content.Context context) {
            this.context = context;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = Composer.wrapAny(composer);
            // Receipt, share and another transfer, in that order; each ShowIconButton gets its own
            // Act, and only share carries the context.
            WalletScreensKt.ShowIconButton(0, new Act(1, null), c, zn1.b((by0) IconResources.receiptIcon.getValue(), c), gh3.a(1.0F),
                    ul5.g((z14) WalletTexts.seeReceipt.getValue(), c));
            WalletScreensKt.ShowIconButton(0, new Act(2, this.context), c, zn1.b((by0) IconResources.phoneIcon.getValue(), c), gh3.a(1.0F),
                    ul5.g((z14) ActionStrings.share.getValue(), c));
            WalletScreensKt.ShowIconButton(0, new Act(3, null), c, zn1.b((by0) IconResources.userIcon.getValue(), c), gh3.a(1.0F),
                    ul5.g((z14) WalletTexts.again.getValue(), c));
            return Unit.INSTANCE;
        }
    }

    /** 0 copies the reference, 1 shows the receipt, 2 shares the transfer, 3 starts another, 4 is done. */
    private final class Act implements ResourceProvider {
        private final int kind;
        private final android.content.Context context;

        Act(int kind, android.content.Context context) {
            this.kind = kind;
            this.context = context;
        }

        @Override
        public Object run() {
            switch (this.kind) {
                case 0: {
                    // Puts the raw reference on the clipboard under the label "reference", then
                    // hands the same text to showMessage.
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) this.context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                    clipboard.setPrimaryClip(android.content.ClipData.newPlainText("reference", transfer.reference));
                    showMessage.invoke(transfer.reference);
                    break;
                }
                case 1:
                    showReceipt.setValue(Boolean.TRUE);
                    break;
                case 2:
                    // The text is the amount formatted as XOF, an arrow, the recipient's name, the
                    // phone in parentheses and the reference after a middle dot, shared through
                    // the context.
                    WalletViews.shareText(this.context, LocaleFormatter.formatAmount(transfer.amount, CurrencyCodes.of("XOF")) + " \u2192 " + transfer.recipientName
                            + " (" + transfer.recipientPhone + ") \u00b7 " + transfer.reference);
                    break;
                case 3:
                    // The wizard's reset (SendToUserScreen's reset), with the number looked up and the receipt's fold cleared too.
                    new SendToUserResetAction(transferResult, new IntWrapper(step), phoneInput, recipientName, amountInput, note, description, showReceipt,
                            lookupError, requestId).invoke();
                    recipientPhone.setValue(null);
                    receiptExpanded.setValue(Boolean.FALSE);
                    break;
                default:
                    // Kind 4 and any kind not listed above land here.
                    onClose.invoke();
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
