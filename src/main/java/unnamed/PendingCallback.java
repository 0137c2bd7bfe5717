package unnamed;

/**
 * The pending badge's content on a China transfer's payment (an IconBadge column body): the
 * payment's reference, waiting to be confirmed.
 */
public final class PendingCallback implements ComposeFunction {
    public final LoadState loadState;
    public final ActionItem item;

    public PendingCallback(LoadState loadState, ActionItem item) {
        this.loadState = loadState;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Object key = this.loadState.key;
            BeneficiaryBridge.bodyText(key instanceof String ? (String) key : this.item.label, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
