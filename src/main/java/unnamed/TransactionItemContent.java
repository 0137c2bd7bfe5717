package unnamed;

/**
 * A withdrawal's card content (WalletScreensKt.ShowTransactionItem, whose actions the withdrawal
 * list (ItemContentLambda) gives in this order: show its code, open it, the third, cancel it): its
 * line (a tap opens it), then, while it waits to be paid out, its code, cancel and the third action
 * (share) side by side.
 */
public final class TransactionItemContent implements ComposeFunction, BinaryAction {
    public final WithdrawalDto withdrawal;
    public final db1 onOpen;
    public final db1 onShare;
    public final db1 onShowCode;
    public final db1 onCancel;
    public final co1 icon;
    public final long tint;
    public final long background;

    public TransactionItemContent(WithdrawalDto withdrawal, db1 onOpen, db1 onShare, db1 onShowCode, db1 onCancel, co1 icon, long tint, long background) {
        this.withdrawal = withdrawal;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onShowCode = onShowCode;
        this.onCancel = onCancel;
        this.icon = icon;
        this.tint = tint;
        this.background = background;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String method = ul5.g((z14) PaymentWidgetsKt.cardDetailsFor(PaymentWidgetsKt.methodKey(withdrawal.method)).nameRes, c);
        LazyValue status = withdrawal.status == WithdrawalStatus.Paid ? WalletTexts.statusPaid : withdrawal.status == WithdrawalStatus.Rejected
                ? WalletTexts.statusRejected : withdrawal.status == WithdrawalStatus.Cancelled ? WalletTexts.statusCancelled : WalletTexts.statusPending;
        WalletViews.withdrawalRow(icon.real, tint, background, method, ul5.g((z14) status.getValue(), c),
                LocaleFormatter.formatDateTime(DtoMappersKt.parseDateTime(withdrawal.createdAt)),
                StringResolver.ltr(LocaleFormatter.formatAmount(withdrawal.amount, CurrencyCodes.of("XOF"))), onOpen, c, 0);
        if (withdrawal.status == WithdrawalStatus.Pending) {
            WalletViews.rowOf(this, c, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        WalletScreensKt.ShowIconButton(0, onShowCode, c, zn1.b((by0) IconResources.phoneIcon.getValue(), c), gh3.a(1.0F),
                ul5.g((z14) WalletStrings.codeLabel.getValue(), c));
        WalletScreensKt.ShowIconButton(0, onCancel, c, zn1.b((by0) WalletDrawables.cancel.getValue(), c), gh3.a(1.0F),
                ul5.g((z14) WalletStrings.cancelAction.getValue(), c));
        WalletScreensKt.ShowIconButton(0, onShare, c, zn1.b((by0) CommonDrawables.share.getValue(), c), gh3.a(1.0F),
                ul5.g((z14) ActionStrings.share.getValue(), c));
        return Unit.INSTANCE;
    }
}
