/*
 * Holds two shared theme holders, each wrapping a ResourceStringProvider built with 14.
 */
package unnamed;

public abstract class PriceConstants {
    public static final ThemeHolder2 SMALL_PRICE = new ThemeHolder2(new ResourceStringProvider(14));
    public static final ThemeHolder2 LARGE_PRICE = new ThemeHolder2(new ResourceStringProvider(14));
}
