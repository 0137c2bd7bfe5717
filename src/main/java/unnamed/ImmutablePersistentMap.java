/*
 * Read-only Map backed by a persistent tree of MapNode. Lookups hash the key, with null hashing to
 * 0, and descend from the root. withEntry returns a new map that shares nodes with this one, so an
 * instance never changes after construction. The size is stored rather than counted. All java.util
 * mutators throw; changes go through withEntry or a MapBuilder made from this map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ImmutablePersistentMap implements Map, IterableMarker {
    /**
     * Shared empty map over the empty root node, with size 0.
     */
    public static final ImmutablePersistentMap EMPTY = new ImmutablePersistentMap(MapNode.EMPTY, 0);
    public final MapNode root;
    public final int size;

    public ImmutablePersistentMap(MapNode root, int size) {
        this.root = root;
        this.size = size;
    }

    /**
     * A null result from update means the tree is unchanged, and this same instance is returned.
     * Otherwise the size moves by the count the update reports.
     */
    public final ImmutablePersistentMap withEntry(Object key, EntryFunction mutator) {
        NodeResult result = this.root.update(key != null ? key.hashCode() : 0, 0, key, mutator);
        return result == null ? this : new ImmutablePersistentMap((MapNode) result.newNode, this.size + result.modCount);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object get(Object key) {
        return this.root.get(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        Map map = (Map) other;
        // Maps of different sizes can't be equal, so no entries are compared.
        int otherSize = map.size();
        if (this.size != otherSize) {
            return false;
        }
        Iterable entries = (Iterable) map.entrySet();
        // Equal sizes plus an empty entry set means both maps are empty.
        if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
            return true;
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            if (entry != null) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object own = get(key);
                // When the value is null, a null lookup could mean the key is absent, so
                // containsKey decides. For example, {a=null} against {b=null}: get(a) is null and
                // equals null, but containsKey(a) is false, so the maps differ.
                if (Intrinsics.areEqual(value, own) && (own != null || containsKey(key))) {
                    continue;
                }
            }
            // Reached by a null entry or any mismatched entry.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is taken from a freshly built entry-set view on each call.
        return entrySet().hashCode();
    }

    @Override
    public final Set entrySet() {
        // entrySet and keySet both return a new MapView over this map; they differ only in the int
        // passed.
        return new MapView(this, 0);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.root.containsKey(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public final Set keySet() {
        return new MapView(this, 1);
    }

    @Override
    public final Collection values() {
        return new ValueView(1, this);
    }

    @Override
    public boolean containsValue(Object value) {
        // This is a linear scan over every entry, because values are not indexed.
        Set entries = entrySet();
        if (entries.isEmpty()) {
            return false;
        }
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            if (Intrinsics.areEqual(((Map.Entry) iterator.next()).getValue(), value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public MapBuilder newBuilder() {
        return new MapBuilder(this);
    }

    /**
     * builder is another name for newBuilder; each call makes a new MapBuilder seeded with this
     * map.
     */
    public MapBuilder builder() {
        return newBuilder();
    }

    @Override
    public final String toString() {
        // Entries are joined between braces with ", ", using EntryFormatter for each pair.
        return CollectionText.joinToString(entrySet(), ", ", "{", "}", new EntryFormatter(2, this), 24);
    }
}
