/*
 * Thread-shared map from ComposeKey to instances, with lookup, forced binding and lazy creation;
 * every method throws NullPointerException on a null key through key.getClass().
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class InstanceRegistry {
    public final ConcurrentHashMap<ComposeKey, Object> instances = new ConcurrentHashMap<>();

    /**
     * On a miss the factory runs before putIfAbsent, so concurrent callers may each create an
     * instance, but all of them get back whichever one was stored first.
     */
    public final Object getOrPut(ComposeKey key, ResourceProvider factory) {
        key.getClass();
        ConcurrentHashMap<ComposeKey, Object> map = this.instances;
        Object existing = map.get(key);
        if (existing != null) return existing;
        Object created = factory.provide();
        Object prior = map.putIfAbsent(key, created);
        return prior != null ? prior : created;
    }

    public final Object require(ComposeKey key) {
        key.getClass();
        Object instance = this.getInstances().get(key);
        if (instance != null) return instance;
        // If fail returns, the caller receives null.
        Logger2.fail(key, "No instance for key ");
        return null;
    }

    public final Map getInstances() { return this.instances; }

    public final Object find(ComposeKey key) {
        key.getClass();
        return this.getInstances().get(key);
    }

    public final void bind(ComposeKey key, Object instance) {
        key.getClass();
        instance.getClass();
        this.getInstances().put(key, instance);
    }
}
