/*
 * Presents the values of a CompactMap (mode 0) or a FilteredMap (mode 1) as a collection. In mode
 * 0 most reads and removals use AbstractCollection's iterator-based defaults. Mode 1 forwards
 * contains, isEmpty and size to the map and reads values through its entry set. When the default
 * removal throws UnsupportedOperationException, mode 1 removes by key instead. clear and every
 * removal act on the backing maps.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MapValuesView extends AbstractCollection {
    /**
     * 0 for a CompactMap source, 1 for a FilteredMap; set only by the constructor.
     */
    public final int mode;
    public final AbstractMap source;


    public MapValuesView(CompactMap compactMap) {
        super();
        this.mode = 0;
        this.source = compactMap;
    }

    public MapValuesView(FilteredMap filteredMap) {
        super();
        this.mode = 1;
        this.source = filteredMap;
    }

    @Override
    public final void clear() {
        switch (this.mode) {
            case 0:
                ((CompactMap) this.source).clear();
                return;
            default:
                ((FilteredMap) this.source).clear();
                return;
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                // AbstractCollection.contains walks the iterator below, so this check is linear in
                // the map's size.
                return super.contains(obj);
            default:
                return ((FilteredMap) this.source).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.mode) {
            case 0:
                return super.isEmpty();
            default:
                return ((FilteredMap) this.source).isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                CompactMap compactMap = (CompactMap) this.source;
                Map delegate = compactMap.delegate();
                // A non-null delegate means the map's entries live in a regular Map, so its values
                // iterator is used directly; otherwise CompactMapIterator walks the compact
                // storage with mode 2.
                return delegate != null ? delegate.values().iterator() : new CompactMapIterator(compactMap, 2);
            default:
                Iterator it = ((FilteredMap) this.source).entrySet().iterator();
                // ValueIterator yields each value from the filtered map's entry iterator.
                return new ValueIterator(it);
        }
    }

    @Override
    public boolean remove(final Object obj) {
        switch (this.mode) {
            case 0:
                return super.remove(obj);
            default:
                final FilteredMap filteredMap = (FilteredMap) this.source;
                // The default remove relies on the iterator's remove. If that is unsupported, the
                // fallback removes the key of the first entry whose value matches, so duplicate
                // values lose only one entry per call.
                try {
                    return super.remove(obj);
                } catch (UnsupportedOperationException e) {
                    Iterator it = filteredMap.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (Equality.equal(obj, entry.getValue())) {
                            filteredMap.remove(entry.getKey());
                            return true;
                        }
                    }
                    return false;
                }
        }
    }

    @Override
    public boolean removeAll(final Collection collection) {
        switch (this.mode) {
            case 0:
                return super.removeAll(collection);
            default:
                final FilteredMap filteredMap = (FilteredMap) this.source;
                try {
                    // A null collection throws before the super call, so the fallback below never
                    // sees null.
                    if (collection == null) {
                        throw null;
                    }
                    return super.removeAll(collection);
                } catch (UnsupportedOperationException e) {
                    // Collects the keys whose values appear in the given collection, then removes
                    // them through the owner's key collection rather than the filtered map.
                    HashSet hashSet = new HashSet();
                    for (Map.Entry entry : (Set<Map.Entry>) filteredMap.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return filteredMap.owner.keyCollection().removeAll(hashSet);
                }
        }
    }

    @Override
    public boolean retainAll(final Collection collection) {
        switch (this.mode) {
            case 0:
                return super.retainAll(collection);
            default:
                final FilteredMap filteredMap = (FilteredMap) this.source;
                try {
                    if (collection == null) {
                        throw null;
                    }
                    return super.retainAll(collection);
                } catch (UnsupportedOperationException e) {
                    // Collects the keys whose values appear in the given collection and keeps only
                    // those keys in the owner's key collection.
                    HashSet hashSet = new HashSet();
                    for (Map.Entry entry : (Set<Map.Entry>) filteredMap.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return filteredMap.owner.keyCollection().retainAll(hashSet);
                }
        }
    }

    @Override
    public final int size() {
        switch (this.mode) {
            case 0:
                return ((CompactMap) this.source).size();
            default:
                // The size is read from the FilteredMap itself, so it counts only filtered entries.
                return ((FilteredMap) this.source).size();
        }
    }
}
