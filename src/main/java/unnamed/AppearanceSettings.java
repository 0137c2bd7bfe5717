package unnamed;

/**
 * How the theme in force wants app icons drawn: iconBackground is set under a dark colour scheme,
 * where a dark icon needs its light rounded container behind it to stay visible.
 */
public final class AppearanceSettings {
    public final boolean iconBackground;

    public AppearanceSettings(boolean iconBackground) {
        this.iconBackground = iconBackground;
    }
}
