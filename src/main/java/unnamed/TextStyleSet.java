package unnamed;

/**
 * A list item's colours (material3 ListItemColors) as ComposeContentLambda2 builds them: container,
 * headline, leading icon, overline, supporting text and disabled headline, packed colours (16 = the
 * theme's).
 */
public final class TextStyleSet {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long error;
    public final long surface;
    public final long disabled;

    public TextStyleSet(long primary, long secondary, long tertiary, long error, long surface, long disabled) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.error = error;
        this.surface = surface;
        this.disabled = disabled;
    }
}
