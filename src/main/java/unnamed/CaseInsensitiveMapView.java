/*
 * One view class serves as either the entry set (kind 0) or the key set (any other kind) of a
 * CaseInsensitiveMap, and every method switches on kind. Size and key removal read or change the
 * shared map directly, so a removed key leaves the map as well. Iteration is handed to a
 * CaseInsensitiveIterator built with 0 for entries and 1 for keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CaseInsensitiveMapView extends AbstractMapView {
    public final int kind;
    public final CaseInsensitiveMap map;

    public CaseInsensitiveMapView(CaseInsensitiveMap map, int kind) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        // Both kinds report map.size, since each entry has exactly one key.
        switch (kind) {
            case 0:
                return map.size;
            default:
                return map.size;
        }
    }

    @Override
    public final boolean add(Object obj) {
        // Neither view supports add; the cast runs first, so a wrong-typed argument throws
        // ClassCastException and null throws NullPointerException before the
        // UnsupportedOperationException.
        switch (kind) {
            case 0:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException("CaseInsensitiveMap.entries does not support add");
            default:
                ((String) obj).getClass();
                throw new UnsupportedOperationException("CaseInsensitiveMap.keys does not support add");
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (kind) {
            case 0:
                // Anything that EntryUtils.isEntry rejects answers false without reaching the
                // superclass lookup.
                return !EntryUtils.isEntry(obj) ? false : super.contains((Map.Entry) obj);
            default:
                // A non-String argument answers false without querying the map.
                return !(obj instanceof String) ? false : map.containsKey((String) obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new CaseInsensitiveIterator(map, 0);
            default:
                return new CaseInsensitiveIterator(map, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (kind) {
            case 0:
                return !EntryUtils.isEntry(obj) ? false : super.remove((Map.Entry) obj);
            default:
                if (!(obj instanceof String)) {
                    return false;
                }
                // Returns true only when map.remove gave back a non-null value for the key.
                return map.remove((String) obj) != null;
        }
    }
}
