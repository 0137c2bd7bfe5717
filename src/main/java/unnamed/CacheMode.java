package unnamed;

/** How a value is cached; CacheKey compares two by identity. */
public final class CacheMode {
}
