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
}
