/*
 * provide returns values itself when index is 0, and for any other index the get() of its first
 * element, which must be a ValueSource; an empty list then fails in List.get.
 */
package unnamed;

import java.util.List;

public final class IndexedListLambda implements ResourceProvider {
    public final int index;
    public final List values;

    public IndexedListLambda(int index, List values) {
        this.index = index;
        this.values = values;
    }

    @Override
    public final Object provide() {
        switch (index) {
            case 0:
                return values;
            case 1:
                return ((ValueSource) values.get(0)).get();
            default:
                return ((ValueSource) values.get(0)).get();
        }
    }
}
