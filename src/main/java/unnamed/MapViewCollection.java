/*
 * Exposes the values of a backing map as a Collection, with kind choosing the map: 0 is a
 * CaseInsensitiveMap, 1 a FieldMap, and any other value a TrieMapBuilder for size and iteration.
 * size and iterator go straight to the map. contains, clear, isEmpty and the removals call the map
 * only for kinds that have a matching call, and otherwise fall back to AbstractCollection, which
 * walks iterator(). add throws for every kind.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapViewCollection
extends AbstractCollection
implements Collection,
CollectionMarker {
    public final int kind;
    public final Object source;

    @Override
    public final boolean add(Object object) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                throw new UnsupportedOperationException();
            }
            throw new UnsupportedOperationException();
        }
        // Kind 0 null-checks the argument first, so a null raises NullPointerException instead of
        // the message below.
        object.getClass();
        throw new UnsupportedOperationException("CaseInsensitiveMap.values does not support add");
    }

    @Override
    public boolean addAll(Collection object) {
        // For kinds other than 1, AbstractCollection.addAll calls add for each element, so any
        // non-empty argument throws, while an empty one returns false.
        if (this.kind != 1) return super.addAll((Collection)object);
        object.getClass();
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        int kind = this.kind;
        if (kind != 1) {
            // Kinds other than 1 and 2 clear through AbstractCollection, which removes entries one
            // by one via the iterator.
            if (kind != 2) {
                super.clear();
                return;
            }
            ((TrieMapBuilder)this.source).clear();
            return;
        }
        ((FieldMap)this.source).clear();
    }

    @Override
    public boolean contains(Object object) {
        int kind = this.kind;
        if (kind == 1) {
            return ((FieldMap)this.source).containsValue(object);
        }
        if (kind != 2) return super.contains(object);
        return ((TrieMapBuilder)this.source).containsValue(object);
    }

    @Override
    public boolean isEmpty() {
        if (this.kind != 1) return super.isEmpty();
        return ((FieldMap)this.source).isEmpty();
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        Object object = this.source;
        if (kind != 0) {
            if (kind != 1) {
                TrieMapBuilder builder = (TrieMapBuilder)object;
                // Eight ValueNodeIterator objects are made up front and handed to
                // TrieValuesIterator together with the builder.
                TrieNodeIterator[] path = new TrieNodeIterator[8];
                for (int i = 0; i < 8; ++i) {
                    path[i] = new ValueNodeIterator(2);
                }
                return new TrieValuesIterator(builder, path);
            }
            FieldMap map = (FieldMap)object;
            map.getClass();
            return new FieldMapIterator(map, 2);
        }
        return new CaseInsensitiveMapIterator((CaseInsensitiveMap)object, 2);
    }

    @Override
    public boolean remove(Object object) {
        if (this.kind != 1) return super.remove(object);
        FieldMap map = (FieldMap)this.source;
        // checkMutable runs before the lookup, so it applies even when the value is absent. Only
        // the entry at the index indexOfValue returns is removed, one per call.
        map.checkMutable();
        int index = map.indexOfValue(object);
        if (index < 0) return false;
        map.removeEntryAt(index);
        return true;
    }

    @Override
    public boolean removeAll(Collection collection) {
        if (this.kind != 1) return super.removeAll((Collection)collection);
        collection.getClass();
        ((FieldMap)this.source).checkMutable();
        return super.removeAll((Collection)collection);
    }

    @Override
    public boolean retainAll(Collection collection) {
        if (this.kind != 1) return super.retainAll((Collection)collection);
        collection.getClass();
        ((FieldMap)this.source).checkMutable();
        return super.retainAll((Collection)collection);
    }

    @Override
    public final int size() {
        int size;
        int kind = this.kind;
        Object object = this.source;
        // Any kind other than 0 or 1 reads TrieMapBuilder.entryCount, the same mapping iterator()
        // uses.
        if (kind != 0) {
            if (kind != 1) {
                size = ((TrieMapBuilder)object).entryCount;
            } else {
                size = ((FieldMap)object).length;
            }
        } else {
            size = ((CaseInsensitiveMap)object).entryCount;
        }
        return size;
    }

    public MapViewCollection(CaseInsensitiveMap map) {
        this.kind = 0;
        this.source = map;
    }

    /**
     * kind is not checked here; source must be of the type that kind is cast to, or later calls
     * fail with ClassCastException.
     */
    public MapViewCollection(int kind, Object object) {
        this.kind = kind;
        this.source = object;
    }
}
