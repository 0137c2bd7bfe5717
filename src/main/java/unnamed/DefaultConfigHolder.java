/*
 * Holds one shared typography key, created when the class loads from a `DefaultValues` built with
 * 28.
 */
package unnamed;

public abstract class DefaultConfigHolder {
    public static final TypographyKey defaultConfig = new TypographyKey(new DefaultValues(28));
}
