package unnamed;

/** A status's look: its icon painter and its colour and container colour (each a ColorValue). */
public final class IconColors {
    public final Object icon;
    public final Object color;
    public final Object containerColor;

    public IconColors(Object icon, Object color, Object containerColor) {
        this.icon = icon;
        this.color = color;
        this.containerColor = containerColor;
    }
}
