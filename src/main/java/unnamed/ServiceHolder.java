/*
 * Chooses the store from kind: 1 gives a MemoryStore, and every other value gives a BoundedStore
 * built with 14.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ServiceHolder {
    public final int kind;
    public final ServiceStore store;

    public ServiceHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.store = new MemoryStore();
                new ConcurrentHashMap();
                new ThreadLocal();
                new RequestTracker();
                break;
            default:
                // Covers 0, negative values and anything other than 1.
                this.store = new BoundedStore(14);
                new ConcurrentHashMap();
                break;
        }
    }
}
