/*
 * Keeps the transaction id, theme token and flags of a ConnectionUiKt.peerSheet call, and on
 * invoke calls peerSheet again with them through the given composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** ConnectionUiKt.peerSheet's restart block: runs it again with the same arguments. */
public final class PeerSheetBlock implements Function2 {
    public final long transactionId;
    public final ResourceProvider themeToken;
    public final int changed;

    public PeerSheetBlock(long transactionId, ResourceProvider themeToken, int changed) {
        this.transactionId = transactionId;
        this.themeToken = themeToken;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = Composer.wrapAny(composer);
        // The lowest flag bit is set first: changed = 4 is passed on as 5.
        ConnectionUiKt.peerSheet(transactionId, themeToken, c, IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
