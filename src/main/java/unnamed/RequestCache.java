/*
 * Pairs an empty, insertion-ordered LinkedHashMap with a CacheStore. The store is built from the
 * given field map, or from EmptyMap.INSTANCE when no map is passed.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class RequestCache {
    public final LinkedHashMap cache;
    public final CacheStore store;

    public RequestCache(FieldMap fieldMap) {
        this.cache = new LinkedHashMap();
        this.store = new CacheStore(fieldMap);
    }

    public RequestCache() {
        this.cache = new LinkedHashMap();
        this.store = new CacheStore(EmptyMap.INSTANCE);
    }
}
