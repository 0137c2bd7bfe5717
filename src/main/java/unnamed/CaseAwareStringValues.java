/*
 * Immutable multimap from String names to lists of String values, stored as parallel arrays with
 * its own chained hash index. The constructor copies the input map, and in case-insensitive mode
 * it first merges names that differ only in case. It then fills names and values at matching
 * indexes and threads each index into a bucket chain. findValues walks that chain using hashName
 * and the case flag. get, getAll, entries, forEach, equals and hashCode all read these arrays,
 * which are never changed after construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CaseAwareStringValues implements StringValues {

    public static final int ZERO;

    public final boolean caseInsensitive;

    public final int size;

    /**
     * Parallel to values: slot i holds the name whose value list is values[i].
     */
    public final String[] names;

    public final List[] values;

    /**
     * Head index of each bucket's chain, or -1 when the bucket is empty.
     */
    public final int[] buckets;

    /**
     * next[i] is the index after entry i in the same bucket; -1 ends the chain.
     */
    public final int[] next;

    static {
        ZERO = 0;
    }

    public CaseAwareStringValues(boolean caseInsensitive, Map values) {
        // Fails with NullPointerException when the map is null.
        values.getClass();

        this.caseInsensitive = caseInsensitive;
        if (values.isEmpty()) {
            // Zero-length arrays are kept here; findValues must check size first, because masking
            // with buckets.length - 1 would otherwise index an empty array.
            this.size = 0;
            this.names = new String[0];
            this.values = new List[0];
            this.buckets = new int[0];
            this.next = new int[0];
            return;
        }
        if (!caseInsensitive) {
            int count = values.size();
            this.size = count;
            this.names = new String[count];
            this.values = new List[count];
            int capacity = CollectionUtils.hashCapacity(count);
            this.buckets = new int[capacity];

            // Every bucket starts at -1 so that an unused bucket reads as an empty chain.
            for (int i = 0; i < capacity; ++i) {
                this.buckets[i] = -1;
            }

            this.next = new int[this.size];

            for (int i = 0; i < this.size; ++i) {
                this.next[i] = -1;
            }

            int index = 0;

            for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                String name = (String) entry.getKey();
                List entryValues = (List) entry.getValue();
                this.names[index] = name;
                int valueCount = entryValues.size();
                // Each list is copied element by element with a String cast, so later changes to
                // the caller's lists don't show through, and a non-String element throws
                // ClassCastException.
                ArrayList copy = new ArrayList<>(valueCount);
                for (int j = 0; j < valueCount; ++j) {
                    copy.add((String) entryValues.get(j));
                }
                this.values[index] = copy;
                // Masking with capacity - 1 picks a bucket; with a capacity of 8, hash 13 lands in
                // bucket 13 & 7 = 5.
                int bucket = this.hashName(name) & capacity - 1;
                // Head insertion: if indexes 0 and then 2 fall in bucket 5, buckets[5] becomes 2
                // and next[2] becomes 0, so lookup visits 2 first and then 0.
                this.next[index] = this.buckets[bucket];
                this.buckets[bucket] = index;
                ++index;
            }
        } else {
            // Merge names that differ only in case before building the table
            CustomHashMap merged = new CustomHashMap();
            merged.hashFunction = CustomHashMap.CASE_INSENSITIVE_HASH;
            merged.equalityFunction = CustomHashMap.CASE_INSENSITIVE_EQUALITY;
            merged.keyTransform = CustomHashMap.CASE_INSENSITIVE_KEY;

            for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                String name = (String) entry.getKey();
                List entryValues = (List) entry.getValue();
                List existing = (List) merged.get(name);
                if (existing != null) {
                    // A second spelling of an existing name replaces its entry with ListUtils.plus
                    // of the earlier list and this one, so nothing is lost for either spelling.
                    merged.putValue(ListUtils.plus(existing, entryValues), name);
                    continue;
                }
                merged.putValue(entryValues, name);
            }

            // Size comes from the merged map, so it can be smaller than the input map's size.
            int count = merged.count;
            this.size = count;
            this.names = new String[count];
            this.values = new List[count];
            int capacity = CollectionUtils.hashCapacity(count);
            this.buckets = new int[capacity];

            for (int i = 0; i < capacity; ++i) {
                this.buckets[i] = -1;
            }

            this.next = new int[this.size];

            for (int i = 0; i < this.size; ++i) {
                this.next[i] = -1;
            }

            int index = 0;

            for (Map.Entry entry : (Iterable<Map.Entry>) merged.entrySet()) {
                String name = (String) entry.getKey();
                List entryValues = (List) entry.getValue();
                this.names[index] = name;
                int valueCount = entryValues.size();
                ArrayList copy = new ArrayList<>(valueCount);
                for (int j = 0; j < valueCount; ++j) {
                    copy.add((String) entryValues.get(j));
                }
                this.values[index] = copy;
                int bucket = this.hashName(name) & capacity - 1;
                this.next[index] = this.buckets[bucket];
                this.buckets[bucket] = index;
                ++index;
            }
        }
    }

    public final int hashName(String name) {
        if (this.caseInsensitive) {
            int length = name.length();
            int hash = 0;

            for (int i = 0; i < length; ++i) {
                // Lowercasing each char before the 31-multiplier sum makes "Accept" and "ACCEPT"
                // hash alike, which is what lets a mixed-case lookup reach the right bucket.
                hash = hash * 31 + Character.toLowerCase(name.charAt(i));
            }

            return hash;
        }
        // Case-sensitive mode uses the plain String hash, matching what the constructor used to
        // place each name.
        return name.hashCode();
    }

    public final List findValues(String name) {
        if (this.size != 0) {
            int hash = this.hashName(name);
            int[] buckets = this.buckets;
            // Walks the chain from the bucket head until the -1 terminator, comparing names with
            // the same case rule used for hashing.
            for (int i = buckets[hash & buckets.length - 1]; i >= 0; i = this.next[i]) {
                if (StringChecks2.stringsEqual(this.names[i], name, this.caseInsensitive)) {
                    return this.values[i];
                }
            }
        }
        // Null means the name is absent or the map is empty.
        return null;
    }

    @Override
    public final Set entries() {
        int size = this.size;
        if (size == 0) {
            // A shared empty set is returned instead of allocating one.
            return DefaultLocale.EMPTY_SET;
        }
        // LinkedHashSet keeps entries in index order; a new set is built on every call.
        LinkedHashSet set = new LinkedHashSet<>();
        for (int i = 0; i < size; ++i) {
            set.add(new NameValuesEntry(this.names[i], this.values[i]));
        }
        return set;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof StringValues) {
            StringValues that = (StringValues) o;
            boolean otherCaseInsensitive = that.getCaseInsensitiveName();
            // Two instances are equal only when their case modes match and their entry sets are
            // equal, whatever the StringValues implementation.
            if (this.caseInsensitive == otherCaseInsensitive) {
                return this.entries().equals(that.entries());
            }
        }
        return false;
    }

    @Override
    public final void forEach(BinaryAction body) {
        for (int i = 0; i < this.size; ++i) {
            body.invoke(this.names[i], this.values[i]);
        }
    }

    @Override
    public final String get(String name) {
        List list = this.findValues(name);
        // Returns the first value of the name's list, or null when the name is missing.
        return list != null ? (String) ListUtils.first(list) : null;
    }

    @Override
    public final List getAll(String name) {
        // Unlike get, a null name fails here immediately with NullPointerException.
        name.getClass();
        return this.findValues(name);
    }

    @Override
    public final boolean getCaseInsensitiveName() {
        return this.caseInsensitive;
    }

    @Override
    public final int hashCode() {
        Set set = this.entries();
        // Mixes the case flag into the hash: Boolean.hashCode(true) is 1231, adding 1231 * 961 =
        // 1182991 to the entry-set hash.
        int hash = Boolean.hashCode(this.caseInsensitive) * 961;
        return set.hashCode() + hash;
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public String toString() {
        // Prints case=true for case-sensitive instances, because the flag is negated.
        return "StringValues(case=" + !this.caseInsensitive + ") " + this.entries();
    }
}
