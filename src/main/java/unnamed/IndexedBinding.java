/*
 * Immutable pair of an int index and a BinaryAction, with no behaviour of its own.
 */
package unnamed;

public final class IndexedBinding {
    public final BinaryAction callback;
    public final int index;

    public IndexedBinding(int index, BinaryAction callback) {
        this.index = index;
        this.callback = callback;
    }
}
