/*
 * Mutable builder over a hash-trie persistent map. Edits replace the root through the node's
 * mutable operations, which receive this builder so they can report a displaced or removed value
 * in operationResult. getOwnedRoot turns the current root into an ImmutablePersistentMap and
 * reuses the last one when the root has not changed. Bulk insertion from another persistent map or
 * builder merges the tries directly instead of adding entry by entry.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class MapBuilder extends AbstractMap implements Map, MutableMapMarker {
    /**
     * Scratch slot that the node calls fill during put and remove. It is reset to null before each
     * call, so a miss returns null.
     */
    public Object operationResult;
    public int size;
    public HashTrieNode root;
    public ImmutablePersistentMap map;
    public OwnershipToken ownership;
    /**
     * Increased by each setSize call, including the one in clear.
     */
    public int modCount;

    public MapBuilder(ImmutablePersistentMap immutablePersistentMap) {
        int i;
        this.map = immutablePersistentMap;
        this.ownership = new OwnershipToken(14);
        this.root = immutablePersistentMap.root;
        i = immutablePersistentMap.size;
        this.size = i;
    }

    public ImmutablePersistentMap getOwnedRoot() {
        // Identity check: an unchanged root means the cached map still matches and is returned
        // without allocation. Otherwise a new ownership token is taken before the new map is
        // built.
        if (this.root != this.map.root) {
            this.ownership = new OwnershipToken(14);
            this.map = new ImmutablePersistentMap(this.root, size);
        }
        return this.map;
    }

    public ImmutablePersistentMap toPersistentMap() {
        return getOwnedRoot();
    }

    public final void setSize(int i) {
        this.size = i;
        this.modCount += 1;
    }

    public final void clear() {
        this.root = HashTrieNode.EMPTY;
        setSize(0);
    }

    public boolean containsKey(Object obj) {
        // Null keys hash to 0, and the lookup starts at shift 0 at the root.
        return this.root.containsKey(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    public final Set entrySet() {
        return new MapViewSet(0, this);
    }

    public Object get(Object obj) {
        return this.root.get(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    public final Set keySet() {
        return new MapViewSet(1, this);
    }

    public final Object put(Object obj, Object obj2) {
        this.operationResult = null;
        // The node may return a different root, so the root is always reassigned.
        this.root = this.root.mutablePut(obj != null ? obj.hashCode() : 0, obj, obj2, 0, this);
        return this.operationResult;
    }

    public final void putAll(Map map2) {
        Map persistentHashMap;
        Map map3;
        ImmutablePersistentMap immutablePersistentMap = null;
        if (map2 instanceof ImmutablePersistentMap) {
            map3 = map2;
        } else {
            map3 = null;
        }
        ImmutablePersistentMap immutablePersistentMap2 = (ImmutablePersistentMap) map3;
        if (immutablePersistentMap2 != null) {
            immutablePersistentMap = immutablePersistentMap2;
        } else {
            if (map2 instanceof MapBuilder) {
                persistentHashMap = map2;
            } else {
                persistentHashMap = null;
            }
            MapBuilder persistentHashMap2 = (MapBuilder) persistentHashMap;
            if (persistentHashMap2 != null) {
                // Taking the other builder's snapshot may refresh that builder's ownership token
                // as a side effect.
                immutablePersistentMap = persistentHashMap2.getOwnedRoot();
            }
        }
        // Fast path: the tries are merged and deltaCounter counts the keys present in both, so the
        // new size is the two sizes minus the overlap. For example, 3 entries plus 4 entries with
        // 2 shared keys gives 5.
        if (immutablePersistentMap != null) {
            DeltaCounter deltaCounter = new DeltaCounter();
            deltaCounter.count = 0;
            int size2 = size;
            HashTrieNode currentRoot = root;
            HashTrieNode otherRoot = immutablePersistentMap.root;
            // Throws NullPointerException if the other map has no root.
            otherRoot.getClass();
            this.root = currentRoot.mutablePutAll(otherRoot, 0, deltaCounter, this);
            int size3 = (immutablePersistentMap.size + size2) - deltaCounter.count;
            // setSize is skipped when nothing new was added, which leaves modCount unchanged.
            if (size2 != size3) {
                setSize(size3);
                return;
            }
            return;
        }
        // Any other Map goes through AbstractMap.putAll, which calls put for each entry.
        super.putAll(map2);
    }

    public final boolean remove(Object obj, Object obj2) {
        int i = this.size;
        HashTrieNode node = this.root.mutableRemoveEntry(obj != null ? obj.hashCode() : 0, obj, obj2, 0, this);
        // A null node means the trie has emptied, so the shared EMPTY node takes its place.
        this.root = node == null ? HashTrieNode.EMPTY : node;
        // Success is read from whether size changed during the node call, not from a returned
        // flag.
        return i != this.size;
    }

    public final int size() {
        return this.size;
    }

    public final Collection values() {
        return new MapViewCollection(2, this);
    }

    public Object remove(Object obj) {
        this.operationResult = null;
        HashTrieNode node = this.root.mutableRemove(obj != null ? obj.hashCode() : 0, obj, 0, this);
        this.root = node == null ? HashTrieNode.EMPTY : node;
        return this.operationResult;
    }
}
