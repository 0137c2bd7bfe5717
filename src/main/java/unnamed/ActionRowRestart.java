/*
 * Keeps the arguments of one ComposableCaller2.ActionRow call so the composer can run that call
 * again through invoke, with the same title, subtitle, action label, click handler and display
 * name.
 */
package unnamed;

/** ComposableCaller2.ActionRow's restart block: runs it again with the same arguments. */
public final class ActionRowRestart implements BinaryAction {
    public final String displayName;
    public final ResourceProvider title;
    public final ResourceProvider subtitle;
    public final ResourceProvider actionLabel;
    public final ResourceProvider onClick;
    public final int changed;

    public ActionRowRestart(String displayName, ResourceProvider title, ResourceProvider subtitle, ResourceProvider actionLabel, ResourceProvider onClick, int changed) {
        this.displayName = displayName;
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before updateChangedFlags, so changed 6 is passed as 7;
        // the second invoke argument is not used.
        ComposableCaller2.ActionRow(IntUtils.updateChangedFlags(changed | 1), title, subtitle, actionLabel, onClick, Composer.wrapAny(composer), displayName);
        return Unit.INSTANCE;
    }
}
