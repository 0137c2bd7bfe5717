/*
 * Keeps one HeaderCard call's arguments so Compose can rerun just that call on recomposition.
 */
package unnamed;

/** ComposableCaller2.HeaderCard's restart block: runs it again with the same arguments and defaults. */
public final class HeaderCardRestart implements BinaryAction {
    public final String label;
    public final Block onClickAction;
    public final Block transactions;
    public final ResourceProvider value;
    public final String title;
    public final String valueVisible;
    public final String view;
    public final boolean label2;
    public final int changed;
    public final int defaults;

    public HeaderCardRestart(String label, Block onClickAction, Block transactions, ResourceProvider value, String title, String valueVisible, String view, boolean label2, int changed, int defaults) {
        this.label = label;
        this.onClickAction = onClickAction;
        this.transactions = transactions;
        this.value = value;
        this.title = title;
        this.valueVisible = valueVisible;
        this.view = view;
        this.label2 = label2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed follows Compose's restart convention, so the rerun executes
        // instead of skipping. defaults passes through unchanged, so omitted parameters take their
        // defaults again. The second argument is not read.
        ComposableCaller2.HeaderCard(label, onClickAction, transactions, value, title, valueVisible, view, label2, Composer.wrapAny(composer), IntUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
