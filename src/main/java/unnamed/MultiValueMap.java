/*
 * Wraps a tg2 storage whose entry under the null key holds either a single value or an lg2 list of
 * values. Helper a pulls one value out of that entry, b gathers every stored value into a new lg2,
 * and equals, hashCode and toString delegate to the wrapped storage.
 */
package unnamed;

public final class MultiValueMap {

    public final tg2 map;

    public MultiValueMap(tg2 mapStorage) {
        this.map = mapStorage;
    }

    /**
     * Returns null when nothing is stored under the null key; a plain value is returned after
     * k(null) is called on the storage; for a list, the element at index b - 1 is taken, k(null)
     * follows if the list then reports h(), and m replaces the entry when b equals 1.
     */
    public static final Object a(tg2 mapStorage) {
        Object obj = mapStorage.g(null);
        if (obj == null) {
            return null;
        }
        if (!(obj instanceof lg2)) {
            mapStorage.k(null);
            return obj;
        }
        lg2 valueList = (lg2) obj;
        if (valueList.h()) {
            i24.c("List is empty.");
            return null;
        }
        int i = valueList.b - 1;
        Object obj2 = valueList.f(i);
        valueList.k(i);
        obj2.getClass();
        if (valueList.h()) {
            mapStorage.k(null);
        }
        if (valueList.b == 1) {
            mapStorage.m(null, valueList.e());
        }
        return obj2;
    }

    public static final lg2 b(tg2 mapStorage) {
        if (mapStorage.i()) {
            lg2 valueList = en2.b;
            valueList.getClass();
            return valueList;
        }
        lg2 valueList2 = new lg2();
        Object[] objArr = mapStorage.c;
        long[] jArr = mapStorage.a;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            // Walks the control bytes group by group and collects the values of occupied slots.
            while (true) {
                long j = jArr[i];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // i2 is 8 for every group before the last and 7 for the last: with i below
                    // length, ~(i - length) is non-negative and shifts to 0, while at i == length
                    // ~0 is -1 and shifts to 1.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255 & j) < 128) {
                            // Slot i3 of group i maps to index i * 8 + i3, e.g. group 2, slot 5
                            // reads objArr[21]; lg2 values are added through b, other values one
                            // at a time through a.
                            Object obj = objArr[(i << 3) + i3];
                            if (obj instanceof lg2) {
                                valueList2.b((lg2) obj);
                            } else {
                                obj.getClass();
                                valueList2.a(obj);
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        return valueList2;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return valueList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MultiValueMap) {
            tg2 mapStorage = ((MultiValueMap) obj).map;
            if (this.map.equals(mapStorage)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
}
