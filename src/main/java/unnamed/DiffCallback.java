package unnamed;

public final class DiffCallback {
    public final AnchorState adapter;
    public Node2 listUpdateCallback;
    public int newListSize;
    public ItemList newList;
    public ItemList oldList;
    public boolean active;

    public DiffCallback(AnchorState anchorState, Node2 node2, int i, ItemList itemList, ItemList itemList2, boolean z) {
        this.adapter = anchorState;
        this.listUpdateCallback = node2;
        this.newListSize = i;
        this.oldList = itemList;
        this.newList = itemList2;
        this.active = z;
    }

    /**
     * Both indices are shifted by newListSize. With newListSize 3, i 0 and i2 2, it compares old
     * items[3] with new items[5].
     */
    public final boolean areItemsEqual(int i, int i2) {
        int i3 = this.newListSize;
        ListItem listItem = (ListItem) this.oldList.items[i + i3];
        ListItem listItem2 = (ListItem) this.newList.items[i3 + i2];
        // Two items of the same runtime class count as the same item even when they are not equal.
        // The class check dereferences both items, so neither may be null unless they compare
        // equal.
        return Objects2.equals(listItem, listItem2) || listItem.getClass() == listItem2.getClass();
    }
}
