package unnamed;

/**
 * The text field selection magnifier's platform part (kind 0): given the magnifier's centre, the
 * modifier that draws it and records its size in the size state. The app's fields never open a
 * magnifier (ScreenRenderer kind 10 is not built by the app), so it adds nothing to the modifier.
 */
public final class NavigationCallback implements ResourceProvider {
    public final NavigationHost density;
    public final ModifierHolder size;
    public final int kind;

    public NavigationCallback(NavigationHost density, ModifierHolder size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object center) {
        return ModifierCompanion.INSTANCE;
    }
}
