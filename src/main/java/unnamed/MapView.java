/*
 * Read-only collection view over an ImmutablePersistentMap; it answers size, membership and
 * iteration by delegating to the map and its trie root.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * A view of the keys or entries of a persistent map.
 * Kind 0 views the entries, any other kind views the keys.
 */
public final class MapView extends AbstractCollectionView implements ReadOnlyMarker {

    public final int kind;
    public final ImmutablePersistentMap map;

    public MapView(ImmutablePersistentMap map, int kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        int kind = this.kind;
        ImmutablePersistentMap map = this.map;
        // Both kinds report the map's size, since the map holds one entry per key.
        switch (kind) {
            case 0:
                // getClass here acts only as a null check on map, throwing if it is null.
                map.getClass();
                return map.size;
            default:
                map.getClass();
                return map.size;
        }
    }

    @Override
    public final boolean contains(Object element) {
        int kind = this.kind;
        ImmutablePersistentMap map = this.map;
        switch (kind) {
            case 0: {
                boolean result = false;
                // Entry membership needs both key and value to match. A non-null stored value is
                // compared with equals. A null stored value matches only a null entry value whose
                // key is present, which tells a null mapping apart from an absent key.
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    Object value = map.get(entry.getKey());
                    if (value != null) {
                        result = value.equals(entry.getValue());
                    } else if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                        result = true;
                    }
                }
                return result;
            }
            default:
                return map.containsKey(element);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                TrieNode root = this.map.root;
                // The PersistentMapIterator gets eight node iterators, all built with the view's
                // kind code (0 for the entry view, 1 otherwise); both branches use the same array
                // shape.
                TrieNodeIterator[] iterators = new TrieNodeIterator[8];

                for (int i = 0; i < 8; i++) {
                    iterators[i] = new TrieKindIterator(0);
                }

                return new PersistentMapIterator(root, iterators);
            }
            default: {
                TrieNode root = this.map.root;
                TrieNodeIterator[] iterators = new TrieNodeIterator[8];

                for (int i = 0; i < 8; i++) {
                    iterators[i] = new TrieKindIterator(1);
                }

                return new PersistentMapIterator(root, iterators);
            }
        }
    }
}
