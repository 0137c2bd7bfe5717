/*
 * An abstract spec whose subclasses supply matching, level support and normalization; it also
 * holds two shared theme tokens built with FirstTokenProvider 0 and 1.
 */
package unnamed;

public abstract class ScaleSpec {
    public static final ThemeToken primaryConfig;
    public static final ThemeToken secondaryConfig;

    static {
        primaryConfig = new ThemeToken(636288403, false, new FirstTokenProvider(0));
        secondaryConfig = new ThemeToken(-1357803046, false, new FirstTokenProvider(1));
    }

    public abstract boolean matches(ScaleSpec other);

    public abstract boolean supportsLevel(int level);

    public abstract ScaleSpec normalize();
}
