package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class Strings {
    public static final LazyValue<StringResource> amountLabel = new LazyValue(new StringResourceFactory6(18)); // err_amount_integer
    public static final LazyValue<StringResource> amountMismatchNotice = new LazyValue(new StringResourceFactory6(19)); // err_amount_invalid
    public static final LazyValue<StringResource> closedLabel = new LazyValue(new StringResourceSource(2)); // topup_status_cancelled
    // The reverse transfer's review heading (ReviewBanner).
    public static final LazyValue<StringResource> reviewTitle = new LazyValue(new StringResourceProvider6(20)); // confirm_payment_title
    public static final LazyValue<StringResource> confirmDialogAction = new LazyValue(new StringResourceFactory8(13)); // topup_cancel
    public static final LazyValue<StringResource> confirmDialogMessage = new LazyValue(new StringResourceFactory8(14)); // topup_cancel_msg
    public static final LazyValue<StringResource> confirmDialogTitle = new LazyValue(new StringResourceFactory8(16)); // topup_cancel_title
    public static final LazyValue<StringResource> confirmedLabel = new LazyValue(new StringResourceSource(3)); // topup_status_done
    public static final LazyValue<StringResource> failedLabel = new LazyValue(new StringResourceSource(4)); // topup_status_rejected
    public static final LazyValue<StringResource> newStatusLabel = new LazyValue(new StringResourceSource(6)); // topup_status_waiting
    public static final LazyValue<StringResource> pendingLabel = new LazyValue(new StringResourceSource(5)); // topup_status_review
    public static final LazyValue<StringResource> pendingNotice = new LazyValue(new StringResourceFactory8(25)); // topup_review_hint
    public static final LazyValue<StringResource> screenTitle = new LazyValue(new StringResourceSource(9)); // topup_title

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** stringResource under ComposeBlock2's name. */
    public static String resolve(StringResource res, androidx.compose.runtime.Composer composer) {
        return StringResources2.resolve(res, composer);
    }
}
