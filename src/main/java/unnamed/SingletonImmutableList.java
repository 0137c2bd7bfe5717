/*
 * Immutable list of exactly one element taken from a shared array. size returns offset, which the
 * constructor always sets to 1.
 */
package unnamed;

public final class SingletonImmutableList extends BaseImmutableList {
    public final transient Object[] elements;
    public final transient int count;
    public final transient int offset;

    public SingletonImmutableList(int count, Object[] elements) {
        super(1);
        this.elements = elements;
        this.count = count;
        this.offset = 1;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkIndex(i, this.offset);
        // The index is 2 * i + count, so for i = 0 this reads elements[count]. The getClass call
        // below throws on a null entry.
        int index = i + i + this.count;
        Object element = this.elements[index];
        element.getClass();
        return element;
    }

    @Override
    public final int size() {
        return this.offset;
    }
}
