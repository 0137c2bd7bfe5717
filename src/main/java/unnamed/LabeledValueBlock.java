/*
 * Captures the painter, text, tint and changed mask of one ComposableCaller.ShowLabeledValue call.
 * When invoked, it makes that call again with those values and the given composer.
 */
package unnamed;

/** ComposableCaller.ShowLabeledValue's restart block: runs it again with the same arguments. */
public final class LabeledValueBlock implements BinaryAction {
    public final PainterSource painter;
    public final String text;
    public final long tint;
    public final int changed;

    public LabeledValueBlock(PainterSource painter, String text, long tint, int changed) {
        this.painter = painter;
        this.text = text;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored mask, so 0 becomes 1, before updateChangedFlags sees it.
        ComposableCaller.ShowLabeledValue(painter, text, tint, Composer.wrapAny(composer), IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
