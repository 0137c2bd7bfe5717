/*
 * Keeps the title provider, the slot and the changed flags captured from a SectionWithContent
 * call, so that invoke can replay that call on whatever composer the restart hands it.
 */
package unnamed;

/** ScreenComposables.SectionWithContent's restart block (kind 3): runs it again with the same arguments. */
public final class SectionUpdate implements BinaryAction {
    public final ResourceProvider titleResId;
    public final Block halfSlot;
    public final int changed;
    public final int kind;

    public SectionUpdate(ResourceProvider titleResId, Block halfSlot, int changed, int kind) {
        this.titleResId = titleResId;
        this.halfSlot = halfSlot;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 with changed | 1 makes the replay recompose instead of skipping, and
        // updateChangedFlags adapts the flags for a restart; the second invoke argument is never
        // read.
        ScreenComposables.SectionWithContent(IntUtils.updateChangedFlags(this.changed | 1), this.titleResId, this.halfSlot, Composer.wrapAny(composer));
        return kotlin.Unit.INSTANCE;
    }
}
