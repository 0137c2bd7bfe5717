package unnamed;

/** The payment screens' shared rows, and the transfer screens of the SR router (their bodies in PaymentScreensBodies). */
public final class PaymentScreensKt {
    /** The reception methods the payment screens offer (the reverse transfer's list). */
    public static final java.util.List paymentTypes = PaymentComposables.paymentMethods;

    /**
     * A number entry row on a card: the title above, then the country's avatar (clickable when
     * onAvatarClick is set) beside the text field holding value; hint, when not empty, below.
     * onFocus runs when the field gains focus.
     */
    /** A detail line (ComposableLambda3 kind 13 restarts it): the label over the value, the extra text and the time after it. */
    public static final void DetailRow(String label, String value, String extra, ErrorHolder time, UiComposer composer, int changed) {
        StringBuilder text = new StringBuilder(value == null ? "" : value);
        for (String part : new String[]{extra, time == null ? null : LocaleFormatter.formatDateTime(time)}) {
            if (part != null && !part.isEmpty()) {
                text.append(text.length() == 0 ? "" : " \u00b7 ").append(part);
            }
        }
        ComponentsBridge.detailRow(null, label, text.toString(), false, composer, 0);
    }

    public static final void paymentRow(String value, PaymentContext paymentContext, AvatarState avatarState, boolean compact, String title, String hint,
            ResourceProvider onAvatarClick, ButtonContentFunction onValueChange, ResourceProvider onFocus, Composer composer, int changed) {
        composer.startRestartGroup(-1289462807);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object source = composer.rememberedValue();
            if (source == ComposerKeys.empty) {
                source = new ag2();
                composer.updateRememberedValue(source);
            }
            ThemeToken content = ComposableCache.cached(-1871526614, new ContentLambda(title, onAvatarClick, compact, (LabelStyle) source, onFocus, value, onValueChange, paymentContext, avatarState), composer);
            ButtonBuilder2.surface(null, ButtonDefaults.shape, ColorProviders.surface(composer), 0L, 0.0F, 0.0F, null, content, composer, 12582912, 121);
            if (hint != null && hint.length() > 0) {
                TextBuilder.text(hint, null, ColorProviders.mutedTextColor(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentLambda(value, paymentContext, avatarState, compact, title, hint, onAvatarClick, onValueChange, onFocus, changed);
        }
    }

    /** The exchange rates (route "rates"); onSimulate opens the simulator. */
    public static final void ActionRow(db1 onBack, db1 onSimulate, androidx.compose.runtime.Composer composer, int changed) {
        PaymentScreensBodies.ActionRow(onBack, onSimulate, composer, changed);
    }

    /** The transfer simulator (route "simulator"); onSend gets the amount and the destination country. */
    public static final void PaymentSelectionScreen(db1 onBack, db1 onRates, sb1 onSend, androidx.compose.runtime.Composer composer, int changed) {
        PaymentScreensBodies.PaymentSelectionScreen(onBack, onRates, (BinaryAction) onSend, composer, changed);
    }

    /** A new transfer (route "new_transfer?amount&dest&beneficiary&repeat"); onCreated gets its reference. */
    public static final void PaymentFormScreen(Long amount, String dest, String beneficiary, db1 onBack, db1 onRates, ob1 onCreated, db1 onBeneficiaries,
            String repeat, androidx.compose.runtime.Composer composer, int changed) {
        PaymentScreensBodies.PaymentFormScreen(amount, dest, beneficiary, onBack, onRates, onCreated, onBeneficiaries, repeat, composer, changed);
    }

    /** Paying a transfer (route "payment/{ref}"). */
    public static final void ConfirmationDialog(String ref, db1 onBack, db1 onOpenTransfer, db1 onReceipt, ob1 onPayment, db1 onRetry,
            androidx.compose.runtime.Composer composer, int changed) {
        PaymentScreensBodies.ConfirmationDialog(ref, onBack, onOpenTransfer, onReceipt, onPayment, onRetry, composer, changed);
    }

    /** Paying a loaded transfer (ComposableLambda's last case, ConfirmationDialog's body). */
    public static final void actionItemDetails(ActionItem item, db1 onBack, db1 onOpenTransfer, db1 onReceipt, ob1 onPayment, db1 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        PaymentScreensBodies.TransferPaymentContent((MenuItemSpec) item, onBack, onOpenTransfer, onReceipt, onPayment, onRetry, composer, changed);
    }

    /** A transfer just made (route "success/{ref}"). */
    public static final void ReferenceDetails(String ref, db1 onOpenTransfer, db1 onReceipt, db1 onHome, ob1 onReceiptOf, androidx.compose.runtime.Composer composer, int changed) {
        PaymentScreensBodies.ReferenceDetails(ref, onOpenTransfer, onReceipt, onHome, onReceiptOf, composer, changed);
    }

    /** A transfer just made, once loaded (ComposeLambda5's last kind; ReferenceDetails' body). */
    public static final void ReceiptScreen(MenuItemSpec transfer, db1 onOpenTransfer, db1 onReceipt, db1 onHome, Block onReceiptOf, androidx.compose.runtime.Composer composer, int changed) {
        PaymentScreensBodies.TransferDoneContent(transfer, onOpenTransfer, onReceipt, onHome, onReceiptOf, composer, changed);
    }

    // The new transfer's pieces (PaymentScreen): the amount fields, the fee lines, the mobile money
    // payment form, the review and an account's name.

    /**
     * An amount field: the label, the country's currency, the text typed while editable, else
     * display (a tap makes it the edited one: onActivate); onChange gets the digits, onDone runs on
     * the keyboard's Done.
     */
    public static final void FeeSummary(String label, Counterparty counterparty, Currency currency, boolean editable, String input, String display,
            ResourceProvider onActivate, Block onChange, ResourceProvider onDone, androidx.compose.runtime.Composer composer, int changed) {
        TransferFormParts.amountField(label, currency.getCode(), editable, input, display, () -> onActivate.invoke(), text -> onChange.invoke(text),
            () -> onDone.invoke(), composer, 0);
    }

    /** The fees and the rate of the estimate, then the total to pay (the amount itself when it includes the fees). */
    public static final void FeeBreakdown(Estimate estimate, Counterparty from, Counterparty to, boolean feesIncluded, androidx.compose.runtime.Composer composer,
            int changed) {
        String fees = text(new StringResourceFactory9(12), composer) + " · " + LocaleFormatter.formatMoney(estimate.fees, from.currency);
        String rate = text(new StringResourceProvider9(16), composer) + " · " + LocaleFormatter.formatExchangeRate(from.currency, to.currency, estimate.rate);
        String total = estimate.send <= 0.0 ? null
            : text(new StringResourceSource(12), composer) + " · " + LocaleFormatter.formatMoney(feesIncluded ? estimate.send : estimate.getSendWithFees(), from.currency);
        TransferFormParts.feeLines(fees, rate, total, composer, 0);
    }

    /**
     * Paying by mobile money into the account: its number to copy (onCopy), the amount to pay
     * (balance), then the amount sent, the proof's photo and the number it was sent from.
     */
    public static final void CardDetailsForm(String accountLabel, String balance, CardDetailsSpec spec, Counterparty counterparty, String amount, Block onAmount,
            byte[] image, Block onImage, String phone, Block onPhone, BinaryAction onCopy, androidx.compose.runtime.Composer composer, int changed) {
        TransferFormParts.mobileMoneyForm(text(new StringResourceFactory14(8), composer), accountLabel, text(new StringResourceProvider2(17), composer),
            StringResources2.format((StringResource) new StringResourceProvider2(20).invoke(), new Object[]{balance}, composer), amount, value -> onAmount.invoke(value), image, bytes -> onImage.invoke(bytes),
            text(new StringResourceFactory14(6), composer), phone, value -> onPhone.invoke(value), text(new StringResourceFactory10(14), composer),
            (label, value) -> onCopy.invoke(label, value), composer, 0, 0);
    }

    /**
     * The review of a new transfer in a card: ComposeBlock's summary rows (the amount, the
     * beneficiary, the payment method, the fees, the rate and what arrives), each edit link going
     * back to its step. The beneficiary the transfer was started for stands in while none is picked.
     */
    public static final void PaymentSummary(Estimate estimate, Counterparty from, Counterparty to, PaymentMethod method, PaymentMethod2 reception,
            Beneficiary beneficiary, TransferPurpose purpose, Beneficiary recipient, String methodLabel, ResourceProvider onAmount, ResourceProvider onBeneficiary,
            ResourceProvider onMethod, androidx.compose.runtime.Composer composer, int changed) {
        CommonComponentsBridge.paddedCard(null, null, null, 16L, new ComposeBlock(estimate, from, (UiAction) onAmount, beneficiary != null ? beneficiary : recipient,
            (UiAction) onBeneficiary, method, methodLabel, (UiAction) onMethod, to, reception, purpose), composer, 0);
    }

    /** A mobile money account as the payment page and the review name it. */
    public static final String accountLabel(String id, String number) {
        return MobileMoneyAccount.label(id, number);
    }

    private static String text(ResourceProvider resource, androidx.compose.runtime.Composer composer) {
        return StringResources2.resolveString((StringResource) resource.invoke(), composer);
    }

    // The payment details' pieces (PaymentDetailsContent, kind 0).

    /** A payment method's icon: cash, the wallet, else the card (as the withdrawal methods draw theirs). */
    public static final IconPainter methodIcon(PaymentMethod method, androidx.compose.runtime.Composer composer) {
        LazyValue icon = method == PaymentMethod.Cash ? IconResources.cashIcon : method == PaymentMethod.Wallet ? DimensResources.iconWallet : IconResources.cardIcon;
        return PainterResources.rememberIconPainter((IconResource) icon.getValue(), composer);
    }

    /** The transfer's status, as its badge. */
    public static final void StatusMessage(ActionItem item, androidx.compose.runtime.Composer composer, int changed) {
        ComposableComponentsKt.TypeBadge(item.status, null, false, composer, 0, 2);
    }

    /** The last payment of this reference failed: the failure notice in the error colour (compact drops the icon). */
    public static final void ErrorBanner(String reference, boolean compact, androidx.compose.runtime.Composer composer, int changed) {
        String text = StringResources2.resolveString((StringResource) DetailStrings.failedLabel.getValue(), composer) + " · " + reference;
        ComposableComponentsKt.IconTextRow(compact ? null : PainterResources.rememberIconPainter((IconResource) DimensResources.iconInfo.getValue(), composer), text,
            ColorScheme.errorColor(composer), 0L, null, null, composer, 0, 48);
    }

    /** A payment under way: its reference with the copy action, and the action that opens it. */
    public static final void TransactionDetails(ActionItem item, LoadState payment, ResourceProvider onOpen, BinaryAction onCopy, androidx.compose.runtime.Composer composer,
            int changed) {
        String label = StringResources2.resolveString((StringResource) DetailStrings.referenceLabel.getValue(), composer);
        String reference = payment.key instanceof String ? (String) payment.key : item.label;
        AppComponentsBridge.copyableRow(label, reference, (kotlin.jvm.functions.Function1) value -> onCopy.invoke(label, value), composer, 0);
        NavBridge.textButton(StringResources2.resolveString((StringResource) DetailStrings.actionLabel.getValue(), composer), onOpen, composer, 0);
    }

    /** A note on a card (cash: where to pay). */
    public static final void Banner(String text, androidx.compose.ui.Modifier modifier, String actionLabel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsBridge.infoCard(text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : actionLabel, null, composer, 0);
    }

    /** A mobile wallet's name as the payment details print it: its name, else its code. */
    public static final String formatWalletName(String code, String name) {
        return name != null && !StringUtils.isBlank(name) ? name : code;
    }
}
