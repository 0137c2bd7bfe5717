/*
 * Holds one LazyCache that is created with the holder and, being final, never replaced.
 */
package unnamed;

public final class LazyCacheHolder {
    public final LazyCache cache;

    public LazyCacheHolder() {
        this.cache = new LazyCache();
    }
}
