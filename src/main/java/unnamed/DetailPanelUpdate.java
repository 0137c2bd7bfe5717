/*
 * Holds the arguments of one ConnectionUiKt.detailPanel call so the composer can run it again with
 * a fresh Composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** ConnectionUiKt.detailPanel's restart block: runs it again with the same arguments. */
public final class DetailPanelUpdate implements Function2 {
    public final double amount;
    public final String accountId;
    public final String localizedName;
    public final String hashInfo;
    public final String description;
    public final String iconRef;
    public final String routeRef;
    public final ErrorHolder onDismiss;
    public final boolean isLoading;
    public final ResourceProvider resources;
    /**
     * The change mask of the original call; it goes back with its low bit set.
     */
    public final int changed;

    public DetailPanelUpdate(double amount, String accountId, String localizedName, String hashInfo, String description, String iconRef, String routeRef, ErrorHolder onDismiss, boolean isLoading, ResourceProvider resources, int changed) {
        this.amount = amount;
        this.accountId = accountId;
        this.localizedName = localizedName;
        this.hashInfo = hashInfo;
        this.description = description;
        this.iconRef = iconRef;
        this.routeRef = routeRef;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.resources = resources;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = Composer.wrapAny(composer);
        // The arguments go back in their original order. changed | 1 sets the low bit before
        // IntUtils.updateChangedFlags, so 2 becomes 3, and the second invoke argument is ignored.
        ConnectionUiKt.detailPanel(amount, accountId, localizedName, hashInfo, description, iconRef, routeRef, onDismiss, isLoading, resources, c, IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
