package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class Strings {
    public static final LazyValue<StringResource> amountLabel = new LazyValue(new StringResourceFactory6(18)); // err_amount_integer
    public static final LazyValue<StringResource> amountMismatchNotice = new LazyValue(new StringResourceFactory6(19)); // err_amount_invalid
    public static final LazyValue<StringResource> closedLabel = new LazyValue(new StringResourceProvider6(12)); // closed_now
    public static final LazyValue<StringResource> confirmDialogAction = new LazyValue(new StringResourceProvider6(20)); // confirm_payment_title
    public static final LazyValue<StringResource> confirmDialogMessage = new LazyValue(new StringResourceProvider6(22)); // confirm_transfer
    public static final LazyValue<StringResource> confirmDialogTitle = new LazyValue(new StringResourceProvider7(10)); // delete_confirm
    public static final LazyValue<StringResource> confirmedLabel = new LazyValue(new StringResourceProvider6(19)); // confirm_payment_subtitle
    public static final LazyValue<StringResource> failedLabel = new LazyValue(new StringResourceFactory14(5)); // pay_failed
    public static final LazyValue<StringResource> newStatusLabel = new LazyValue(new StringResourceProvider6(18)); // confirm_new_password
    public static final LazyValue<StringResource> pendingLabel = new LazyValue(new StringResourceFactory6(20)); // err_approval_pending
    public static final LazyValue<StringResource> pendingNotice = new LazyValue(new StringResourceFactory6(21)); // cancellation_notice
    public static final LazyValue<StringResource> screenTitle = new LazyValue(new StringResourceFactory6(17)); // err_active_transfers

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** stringResource under ComposeBlock2's name. */
    public static String resolve(StringResource res, androidx.compose.runtime.Composer composer) {
        return StringResources2.resolve(res, composer);
    }
}
