package unnamed;

/** Where a cached value comes from; CacheKey compares two with equals. */
public class CacheSource {
}
