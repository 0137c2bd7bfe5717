package unnamed;

/**
 * The transfer screens under the names and argument orders the SR router, the Transfers tab and
 * the content bodies call them by; each hands on to its body in PaymentScreenBodies.
 */
public final class PaymentScreenKt {
    private PaymentScreenKt() {
    }

    /** Track a transfer by reference (route "track"); onFound opens its detail. */
    public static final void ReasonSelector(int changed, db1 onBack, ob1 onFound, androidx.compose.runtime.Composer composer) {
        PaymentScreenBodies.TrackScreen(onBack, onFound, composer, changed);
    }

    /** A transfer's detail (route "transaction/{ref}"): receipt, OTP, repeat and open-by-reference callbacks. */
    public static final void ReferenceActions(String ref, db1 onBack, ob1 onReceipt, ob1 onOtp, ob1 onRepeat, ob1 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        PaymentScreenBodies.TransferDetailScreen(ref, onBack, onReceipt, onOtp, onRepeat, onOpen, composer, changed);
    }

    /** The detail of a loaded transfer (ComposableLambda case 5, ReferenceActions' body); nothing here reloads it after a cancellation. */
    public static final void actionItemContent(ActionItem item, db1 onBack, ob1 onReceipt, ob1 onOtp, ob1 onRepeat, ob1 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        PaymentScreenBodies.TransferDetailContent((MenuItemSpec) item, onBack, onReceipt, onOtp, onRepeat, onOpen, null, composer, changed);
    }

    /** A transfer's receipt (route "receipt/{ref}"). */
    public static final void LabeledField(int changed, db1 onBack, androidx.compose.runtime.Composer composer, String ref) {
        PaymentScreenBodies.ReceiptScreen(ref, onBack, composer, changed);
    }

    /** The Transfers tab in the scaffold's padding: new transfer, open one, track, history. */
    public static final void TransactionsPage(Object scope, ResourceProvider onNewTransfer, Block onOpen, ResourceProvider onTrack, ResourceProvider onHistory, androidx.compose.runtime.Composer composer, int changed) {
        PaymentScreenBodies.TransactionsPage(scope, onNewTransfer, onOpen, onTrack, onHistory, composer, changed);
    }

    /** The contact button below a section; bit 1 (2) of defaults leaves the modifier out. */
    public static final void ActionButton(ResourceProvider onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PaymentScreenBodies.ActionButton(onClick, (defaults & 2) != 0 || modifier == null ? null : Modifier2.unwrap(modifier), composer, 0);
    }

    /** One transfer of a history list, opening with onOpen. */
    public static final void ReceiptSection(ActionItem item, ResourceProvider onOpen, androidx.compose.runtime.Composer composer, int changed) {
        PaymentScreenBodies.ReceiptSection(item, onOpen, composer, 0);
    }

    /** The History tab in the scaffold's padding: an entry about a transfer opens it, any other its detail. */
    public static final void TransactionsFilterPage(Object scope, Block onOpenTransfer, Block onOpenEntry, androidx.compose.runtime.Composer composer, int changed) {
        PaymentScreenBodies.TransactionsFilterPage(scope, onOpenTransfer, onOpenEntry, composer, changed);
    }

    /** A call that failed (not for want of the item): its refusal's text and the retry button. */
    public static final void showDetailSheet(ApiError error, ResourceProvider onRetry, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        Composer c = Composer.wrap(composer);
        AccountScreensBridge.loadFailure(TextFieldsLambda.refusalText(error.errorCode, c), StringResources2.resolveString((StringResource) DetailStrings.toggleLabel.getValue(), c),
            onRetry, composer, 0);
    }

    /** The periods' labels in FilterPeriod's order (period_all, period_7, period_30, period_90), and the sheet's title (period). */
    private static final LazyValue[] periodLabels = {new LazyValue(new StringResourceFactory(6)), new LazyValue(new StringResourceFactory(4)),
            new LazyValue(new StringResourceFactory(3)), new LazyValue(new StringResourceFactory(5))};
    private static final LazyValue periodTitle = new LazyValue(new StringResourceFactory(2));

    /**
     * The transfers' filter sheet (ComposeContentLambda2 kind 7 restarts it): the period to keep,
     * picked from its choices; a pick applies the filter with that period (onApply), and the sheet
     * closes (onDismiss).
     */
    public static final void showDetailSheet(AdvancedFilter filter, Block onApply, ResourceProvider onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        Composer c = Composer.wrap(composer);
        java.util.List periods = java.util.Arrays.asList(FilterPeriod.values());
        java.util.Map labels = new java.util.HashMap();
        for (Object period : periods) {
            labels.put(period, StringResources2.resolveString((StringResource) periodLabels[((FilterPeriod) period).ordinal()].getValue(), c));
        }
        kotlin.jvm.functions.Function1 label = labels::get;
        kotlin.jvm.functions.Function1 onPick = period -> onApply.invoke(AdvancedFilter.copy$default(filter, (FilterPeriod) period, null, null, null, 14));
        SelectionSheets.ModalSheet(StringResources2.resolveString((StringResource) periodTitle.getValue(), c), periods, filter.period, label, onPick, onDismiss, c, 0);
    }

    /** A transfer's card with its status (ReceiptSection), under the name ComposeContentLambda2's kind 8 restarts it by; a tap runs onOpen. */
    public static final void StatusLabel(ActionItem item, ResourceProvider onOpen, Modifier2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        ReceiptSection(item, onOpen, composer, changed);
    }

    /** showDetailSheet under the name the top-up method screen's body (WalletScreenContent) calls it by: the load's failure and its retry. */
    public static final void failureCard(PaymentFailure failure, ResourceProvider onRetry, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        showDetailSheet(failure, onRetry, modifier, composer, changed);
    }

    /** The round retry button the top-up method screen shows above its form while a reload failed (bit 1 (2) of defaults leaves the modifier out). */
    public static final void failureButton(ResourceProvider onRetry, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComponentsBridge.retryButton(onRetry, composer, 0);
    }

    /** A hint line in the body style (SlotContent 3: the WeChat support hint); its two other arguments are defaulted (bits 1 and 2 of defaults) and left out. */
    public static final void TitleRow(String text, Object second, Object third, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BeneficiaryBridge.bodyText(text, composer, 0);
    }

    /** The report sheet's reasons, each with its label (DeviceInfo of ReasonOption and StringResource). */
    public static final java.util.List reasonOptions = java.util.Arrays.asList(
            new DeviceInfo(ReasonOption.NotReceived, new LazyValue(new StringResourceProvider5(11)).getValue()), // report_not_received
            new DeviceInfo(ReasonOption.WrongAmount, new LazyValue(new StringResourceProvider5(16)).getValue()), // report_wrong_amount
            new DeviceInfo(ReasonOption.WrongBeneficiary, new LazyValue(new StringResourceProvider5(18)).getValue()), // report_wrong_beneficiary
            new DeviceInfo(ReasonOption.Delay, new LazyValue(new StringResourceProvider5(8)).getValue()), // report_delay
            new DeviceInfo(ReasonOption.Other, new LazyValue(new StringResourceProvider5(12)).getValue())); // report_other

    /** The receipt card of a transfer (ReceiptScreen.show). */
    public static final void detailsCard(ActionItem details, androidx.compose.runtime.Composer composer, int changed) {
        ReceiptScreen.show(details, composer, 0);
    }

    /** A transfer's details: its header over its receipt card. */
    public static final void detailsScreen(ActionItem details, androidx.compose.runtime.Composer composer, int changed) {
        ReceiptScreen.detailsScreen(details, composer, 0);
    }

    /** The divider between the receipt's sections, and the end of its card. */
    public static final void endSection(int changed, androidx.compose.runtime.Composer composer) {
        ReceiptScreen.receiptSectionDivider(composer, 0);
    }

    public static final void endOuterSection(int changed, androidx.compose.runtime.Composer composer) {
        ReceiptScreen.receiptCardEnd(composer, 0);
    }

    /** endSection and endOuterSection under the names the transfer's receipt card (ScreenContent) calls them by. */
    public static final void LoadingIndicator(int changed, androidx.compose.runtime.Composer composer) {
        endSection(changed, composer);
    }

    public static final void TotalAmountText(int changed, androidx.compose.runtime.Composer composer) {
        endOuterSection(changed, composer);
    }

    /** How the beneficiary receives the money, naming the receipt's account row. */
    public static final String accountLabel(ActionItem details, androidx.compose.runtime.Composer composer) {
        return ReceiptScreen.receiptAccountLabel(details, composer, 0);
    }

    /** The beneficiary, with the phone when known. */
    public static final String recipientText(ActionItem details, androidx.compose.runtime.Composer composer) {
        return ReceiptScreen.receiptRecipientText(details, composer, 0);
    }

    /** A receipt card in the sheet that shares it (ComposableLambda's entry and transfer sheets, sharer their VMScope): the card as it is drawn. */
    public static final void showConfirmDialog(VMScope sharer, Object card, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) card).invoke(composer, 0);
    }
}
