/*
 * Captures every argument of one ComposableCaller2.DetailCard call so the composer can run that
 * call again on its own. invoke passes them back unchanged, except for the first change mask.
 */
package unnamed;

/** ComposableCaller2.DetailCard's restart block: runs it again with the same arguments and defaults. */
public final class DetailCardRestart implements BinaryAction {
    public final String name;
    public final String label;
    public final String valueText;
    public final String status;
    public final ResourceProvider iconRes;
    public final Block onClick;
    public final ResourceProvider trailing;
    public final BinaryAction content;
    public final BinaryAction bottomAction;
    public final String badge;
    public final boolean isError;
    public final Integer index;
    /**
     * changed and changed1 are the two change masks of the original call. defaults records which
     * parameters took their default values.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public DetailCardRestart(String name, String label, String valueText, String status, ResourceProvider iconRes, Block onClick, ResourceProvider trailing, BinaryAction content, BinaryAction bottomAction, String badge, boolean isError, Integer index, int changed, int changed1, int defaults) {
        this.name = name;
        this.label = label;
        this.valueText = valueText;
        this.status = status;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.trailing = trailing;
        this.content = content;
        this.bottomAction = bottomAction;
        this.badge = badge;
        this.isError = isError;
        this.index = index;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit before IntUtils.updateChangedFlags, so 6 becomes 7.
        // changed1 goes through updateChangedFlags without that bit, defaults passes unchanged,
        // and the second argument is ignored.
        ComposableCaller2.DetailCard(name, label, valueText, status, iconRes, onClick, trailing, content, bottomAction, badge, isError, index, Composer.wrapAny(composer), IntUtils.updateChangedFlags(changed | 1), IntUtils.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
