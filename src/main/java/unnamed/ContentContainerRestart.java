/*
 * Restart block for ComposableCaller2.ContentContainer. It passes the captured modifier, the theme
 * token and the flags again.
 */
package unnamed;

/** ComposableCaller2.ContentContainer's restart block (kind 1): runs it again with the same arguments. */
public final class ContentContainerRestart implements BinaryAction {
    public final Modifier2 message;
    public final ThemeToken content;
    public final int changed;
    public final int kind;

    public ContentContainerRestart(Modifier2 message, ThemeToken content, int changed, int kind) {
        this.message = message;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Adding 1 forces the container to recompose; the composer is wrapped first, because it
        // arrives as an untyped object.
        ComposableCaller2.ContentContainer(message, content, Composer.wrapAny(composer), IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
