/*
 * Stores the badge's status and changed flags so the composer's restart can redraw the badge; it
 * implements kotlin's Function2 directly, taking the composer and an ignored second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** ConnectionUiKt.statusBadge's restart block: runs it again with the same arguments. */
public final class StatusBadgeBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final StatusKind status;

    public StatusBadgeBlock(int changed, int kind, StatusKind status) {
        this.changed = changed;
        this.kind = kind;
        this.status = status;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = Composer.wrapAny(composer);
        // Bit 0 of changed is set before updateChangedFlags.
        ConnectionUiKt.statusBadge(status, c, IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
