/*
 * Supplies a value from a captured list. Variant 0 reads the first element as a ValueSource, and
 * any other variant returns the list with one leading and one trailing empty string removed.
 */
package unnamed;

import java.util.ArrayList;

public final class TrimmedListFilter implements ResourceProvider {
    public final int variant;
    public final ArrayList $this_trimSplit;

    public TrimmedListFilter(int i, ArrayList arrayList) {
        this.variant = i;
        this.$this_trimSplit = arrayList;
    }

    @Override
    public final Object createValue() {
        int i = this.variant;
        int i2 = 0;
        ArrayList arrayList = this.$this_trimSplit;
        switch (i) {
            case 0:
                // Needs at least one element; an empty list makes get(0) throw.
                return ((ValueSource) arrayList.get(0)).get();
            default:
                // drops a leading and a trailing empty element
                return arrayList.isEmpty() ? EmptyList.INSTANCE
                        : arrayList.subList(((CharSequence) CollectionHelpers.first(arrayList)).length() == 0 && arrayList.size() > 1 ? 1 : i2,
                        ((CharSequence) CollectionHelpers.last(arrayList)).length() == 0 ? arrayList.size() - 1 : arrayList.size());
        }
    }
}
