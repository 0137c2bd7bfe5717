/*
 * A mutable map entry keyed by a Comparable and tied to an owner whose checkMutable runs before
 * each setValue. Ordering uses the key alone, while equals and hashCode use both key and value.
 * Two entries can therefore compare as 0 yet not be equal.
 */
package unnamed;

import java.util.Map;

public final class KeyValueEntry implements Map.Entry, Comparable {
    public final OwnerGuard owner;
    public final Comparable key;
    public Object value;

    public KeyValueEntry(OwnerGuard owner, Comparable key, Object obj) {
        this.owner = owner;
        this.key = key;
        this.value = obj;
    }

    @Override
    public final int compareTo(Object obj) {
        // The argument is cast to KeyValueEntry, so comparing against another Map.Entry type
        // throws ClassCastException.
        KeyValueEntry keyValueEntry = (KeyValueEntry) obj;
        return key.compareTo(keyValueEntry.key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Comparable comparable = this.key;
            if (comparable == null ? key == null : comparable.equals(key)) {
                Object obj2 = this.value;
                Object value = entry.getValue();
                if (obj2 == null ? value == null : obj2.equals(value)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Comparable comparable = this.key;
        int iHashCode = comparable != null ? comparable.hashCode() : 0;
        Object obj = this.value;
        // XOR of the key and value hashes, with null counting as 0. This is the formula Map.Entry
        // specifies, so these entries hash alike with other Map.Entry implementations that hold
        // the same pair.
        return iHashCode ^ (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        // The owner check runs before the write, so if it throws, value stays unchanged.
        this.owner.checkMutable();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
