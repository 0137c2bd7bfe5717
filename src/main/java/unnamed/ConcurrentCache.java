/*
 * Holds one thread-safe ConcurrentHashMap, created empty with each instance, for callers to share.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentCache {
    public final ConcurrentHashMap entries;

    public ConcurrentCache() {
        this.entries = new ConcurrentHashMap();
    }
}
