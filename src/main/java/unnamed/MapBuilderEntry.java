/*
 * Live Map.Entry view onto one slot of a BuilderMap, whose keys and values sit in parallel arrays
 * at the same index. The map's modCount is captured when the entry is created. Every key, value or
 * setValue access compares it first, so using the entry after modCount changes throws
 * ConcurrentModificationException. equals and hashCode follow the Map.Entry contract, so this
 * entry equals any entry with an equal key and value.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapBuilderEntry implements Map.Entry, MutableEntryMarker {
    public final int index;
    public final BuilderMap map;
    public final int expectedModCount;

    public MapBuilderEntry(BuilderMap map, int index) {
        map.getClass();
        this.map = map;
        this.index = index;
        this.expectedModCount = map.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            if (Objects2.areEqual(entry.getKey(), getKey()) && Objects2.areEqual(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkForComodification();
        return this.map.keysArray[this.index];
    }

    @Override
    public final Object getValue() {
        checkForComodification();
        Object[] values = this.map.valuesArray;
        values.getClass();
        return values[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        int keyHash = key != null ? key.hashCode() : 0;
        Object value = getValue();
        // XOR of the key and value hashes, with null counting as 0, as Map.Entry requires.
        // Example: a key hash of 97 with a null value gives 97.
        return keyHash ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        checkForComodification();
        BuilderMap map = this.map;
        map.checkIsMutable();
        Object[] values = map.valuesArray;
        // The values array is created on the first write.
        if (values == null) {
            int length = map.keysArray.length;
            if (length < 0) {
                Logger2.illegalArgument("capacity must be non-negative.");
                return null;
            }
            // Sized to the keys array so that every key slot, this index included, has a value
            // slot. It is stored back on the map, so later entries see the same array.
            values = new Object[length];
            map.valuesArray = values;
        }
        int i = this.index;
        Object previous = values[i];
        values[i] = obj;
        return previous;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
