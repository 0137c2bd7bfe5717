/*
 * Pairs an x23 item with the int index it was given; both are final.
 */
package unnamed;

public final class IndexedItem {
    public final int index;
    public final x23 item;

    public IndexedItem(int index, x23 item) {
        this.index = index;
        this.item = item;
    }
}
