package unnamed;

/** The cache that a LazyCacheHolder makes and holds; it declares nothing. */
public final class LazyCache {
}
