/*
 * Adapts a SparseSet to java.util.Set. Queries go through backingMap and changes through
 * mutableMap, and the constructor sets both to the same instance, so writes through the view show
 * in the set and the reverse. Bulk add and remove report a change by comparing the field d, the
 * value size() returns, before and after the loop. retainAll walks the set's metadata longs and
 * element array itself, calling m on each marked slot whose element IterableHelpers.s rejects.
 * Equality, hashing and toString delegate to the underlying set, and iteration uses
 * KeySetIterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class KeySetView implements MutableSetMarker, Set, IterableMarker {
    public final SparseSet backingMap;
    public final SparseSet mutableMap;

    public KeySetView(SparseSet map) {
        this.backingMap = map;
        this.mutableMap = map;
    }

    @Override
    public final boolean add(Object obj) {
        return this.mutableMap.a(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        // getClass() only forces a NullPointerException on a null collection before anything is
        // added.
        collection.getClass();
        SparseSet mutableMap = this.mutableMap;
        int originalSize = mutableMap.d;
        for (Object obj : collection) {
            mutableMap.k(obj);
        }
        // False when every element was already counted, since d is then unchanged.
        return originalSize != mutableMap.d;
    }

    @Override
    public final void clear() {
        this.mutableMap.b();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backingMap.c(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty collection returns true. The loop stops at the first element c rejects.
        collection.getClass();
        Iterator iterator = collection.iterator();
        do {
            if (!iterator.hasNext()) {
                return true;
            }
        } while (this.backingMap.c(iterator.next()));
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another KeySetView, checked by exact class, can compare equal, and then only by its
        // underlying set.
        if (obj != null && KeySetView.class == obj.getClass()) {
            return this.backingMap.equals(((KeySetView) obj).backingMap);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.backingMap.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.g();
    }

    @Override
    public final Iterator iterator() {
        return new KeySetIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.mutableMap.l(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        // Same change check as addAll, applied to i.
        collection.getClass();
        SparseSet mutableMap = this.mutableMap;
        int originalSize = mutableMap.d;
        for (Object remove : collection) {
            mutableMap.i(remove);
        }
        return originalSize != mutableMap.d;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        SparseSet mutableMap = this.mutableMap;
        Object[] fields = mutableMap.b;
        int oldSize = mutableMap.d;
        long[] metadata = mutableMap.a;
        // Each metadata long holds eight one-byte slot controls. The walk runs from group 0 to
        // lastGroup = length - 2, and a metadata array shorter than two longs skips the loop
        // entirely.
        int groupWidth = 8;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Skip groups whose eight control bytes are all empty or deleted.
                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // Before lastGroup, group - lastGroup is negative, its complement is
                    // non-negative and the shift gives 0, so slotCount is 8. On lastGroup the
                    // complement is -1, the shift gives 1 and slotCount is 7.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // Only a low byte below 128, with its high bit clear, is treated as
                        // holding an element at fields[group * 8 + slot]. Example: group 2, slot 3
                        // gives index 19.
                        if ((255 & word) < 128) {
                            int index = (group << 3) + slot;
                            if (!IterableHelpers.s((Iterable) collection, fields[index])) {
                                mutableMap.m(index);
                            }
                        }
                        // Moves the next slot's control byte into the low eight bits.
                        word >>= groupWidth;
                    }
                    // Only the lastGroup pass has fewer than 8 slots, so this break ends the walk
                    // there.
                    if (slotCount != groupWidth) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
                groupWidth = 8;
            }
        }
        return oldSize != mutableMap.d;
    }

    @Override
    public final int size() {
        // Reads the same d that the bulk operations compare.
        return this.backingMap.d;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        return ArrayConversions.c(this, array);
    }

    @Override
    public final String toString() {
        return this.backingMap.toString();
    }

    @Override
    public final Object[] toArray() {
        return ArrayConversions.b(this);
    }
}
