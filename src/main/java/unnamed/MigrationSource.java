/*
 * Supplies an empty random-access list: size is always zero and every get throws
 * IndexOutOfBoundsException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The preference store's migrations: none.
 */
public final class MigrationSource extends AbstractList<Object> implements RandomAccess {
    /**
     * The list holds no state, so one shared instance is enough.
     */
    public static final MigrationSource instance = new MigrationSource();

    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public final int size() {
        return 0;
    }
}
