/*
 * Holds the arguments of one ConnectionUiKt.peerActionPanel call. When invoked with a composer, it
 * calls peerActionPanel again with the same payment id, callbacks and icon; the second invoke
 * argument is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** ConnectionUiKt.peerActionPanel's restart block: runs it again with the same arguments. */
public final class PeerActionPanelUpdate implements Function2 {
    public final long paymentId;
    public final db1 onCancel;
    public final Block headerLabel;
    public final Block icon;
    public final int changed;

    public PeerActionPanelUpdate(long paymentId, db1 onCancel, Block headerLabel, Block icon, int changed) {
        this.paymentId = paymentId;
        this.onCancel = onCancel;
        this.headerLabel = headerLabel;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = Composer.wrapAny(composer);
        // changed | 1 sets the lowest flag bit before updateChangedFlags, e.g. 18 becomes 19.
        ConnectionUiKt.peerActionPanel(paymentId, onCancel, headerLabel, icon, c, IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
