/*
 * Captures a navigator, a title, a Modifier2, an ActionIcon and five Block values so that invoke
 * can later call ActionComposables.b with them. The changed argument of invoke is ignored: a fixed
 * IntUtils.a(49) is passed in its place, and the shared ok4.a value is returned.
 */
package unnamed;

public final class ComposeActionHandler implements BinaryAction {
    public final Modifier2 textStyle;
    public final ActionIcon icon;
    public final Block leadingColor;
    public final Block trailingColor;
    public final Block borderColor;
    public final Block backgroundColor;
    public final Block contentColor;
    public final Navigator2 state;
    public final String title;

    /**
     * The trailing int parameter is never read. The parameter alignment is stored as icon and the
     * parameter modifier as textStyle.
     */
    public ComposeActionHandler(
            Navigator2 navigator,
            String title,
            Modifier2 modifier,
            ActionIcon alignment,
            Block leadingColor,
            Block trailingColor,
            Block borderColor,
            Block backgroundColor,
            Block contentColor,
            int unused
    ) {
        this.state = navigator;
        this.title = title;
        this.textStyle = modifier;
        this.icon = alignment;
        this.leadingColor = leadingColor;
        this.trailingColor = trailingColor;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    /**
     * The composer argument must be an rc1 or the cast throws ClassCastException. Arguments reach
     * ActionComposables.b in constructor order, except that navigator comes first.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ActionComposables.b(
                this.state,
                this.title,
                this.textStyle,
                this.icon,
                this.leadingColor,
                this.trailingColor,
                this.borderColor,
                this.backgroundColor,
                this.contentColor,
                (rc1) composer,
                IntUtils.a(49)
        );

        return ok4.a;
    }
}
