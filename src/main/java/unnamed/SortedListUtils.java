/*
 * Static helpers for a list sorted by each element's a field and for five-int records packed in an
 * int array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SortedListUtils {

    public static final int findInsertionIndex(ArrayList<mc1> arrayList, int i, int i2) {
        int binarySearch = binarySearch(arrayList, i, i2);
        // A miss comes back as -(insertion+1), so -3 turns into index 2; a hit returns the found
        // index.
        return binarySearch >= 0 ? binarySearch : -(binarySearch + 1);
    }

    public static final int getNodeSize(int[] iArr, int i) {
        return Integer.bitCount(iArr[(i * 5) + 1] >> 28) + iArr[(i * 5) + 4];
    }

    public static final void setNodeCount(int i, int i2, int[] iArr) {
        int i3 = (i * 5) + 1;
        // The mask -67108864 is 0xFC000000, so the top six bits of slot 1 survive and i2 fills the
        // low 26; i2 must fit in 26 bits.
        iArr[i3] = (iArr[i3] & (-67108864)) | i2;
    }

    public static final pv3 requireComposer(pv3 candidate) {
        if (!(candidate instanceof pv3)) {
            candidate = null;
        }
        if (candidate != null) {
            return candidate;
        }
        ag0.b("Inconsistent composition");
        Logger2.m();
        return null;
    }

    public static final int binarySearch(ArrayList<mc1> arrayList, int i, int i2) {
        int i3 = 0;
        int i4 = arrayList.size() - 1;
        while (i3 <= i4) {
            int i5 = (i3 + i4) >>> 1;
            int i6 = arrayList.get(i5).a;
            // Negative a values are shifted by i2 before comparing, so a = -3 with i2 = 10
            // compares as 7.
            if (i6 < 0) {
                i6 += i2;
            }
            int c = IntrinsicUtils.c(i6, i);
            if (c < 0) {
                i3 = i5 + 1;
            } else {
                if (c <= 0) {
                    return i5;
                }
                i4 = i5 - 1;
            }
        }
        return -(i3 + 1);
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
