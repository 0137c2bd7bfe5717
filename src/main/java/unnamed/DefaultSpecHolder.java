/*
 * Exposes a single ThemeToken, created once when the class loads.
 */
package unnamed;

public abstract class DefaultSpecHolder {
    public static final ThemeToken defaultTransition = new ThemeToken(-1092249270, false, DefaultSpecHolder$defaultTransition$1.INSTANCE);
}
