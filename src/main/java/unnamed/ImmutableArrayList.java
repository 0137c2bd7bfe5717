/*
 * Fixed-size read-only sequence backed by an array of which only the first length slots count. It
 * exposes that slice to its base class through array, arrayStart and arrayEnd.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableArrayList extends ImmutableSequence {
    /**
     * Shared empty instance with length 0; every bound check against it fails.
     */
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(0, new Object[0]);
    /**
     * May be longer than length; slots at length and beyond are never read.
     */
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableArrayList(int length, Object[] elements) {
        super(0);
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i = this.length;
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final int arrayEnd() {
        return this.length;
    }

    @Override
    public final int arrayStart() {
        return 0;
    }

    @Override
    public final Object[] array() {
        return this.elements;
    }

    @Override
    public final Object get(int i) {
        // Bounds are checked against length, not the array size; for example, with length 2 and an
        // array of 4, index 2 is rejected. A null slot inside the range throws rather than being
        // returned.
        IndexChecks.checkElementIndex(i, this.length);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
