/*
 * Decides whether two modifier elements match, for a NodeChain. It holds the old and new element
 * vectors, a node, an index offset and a flag, all set by the constructor.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeChain;

public final class DiffCallback {
    public final NodeChain adapter;
    public Modifier.Node listUpdateCallback;
    public int newListSize;
    public MutableVector newList;
    public MutableVector oldList;
    public boolean active;

    public DiffCallback(NodeChain anchorState, Modifier.Node node2, int i, MutableVector itemList, MutableVector itemList2, boolean z) {
        this.adapter = anchorState;
        this.listUpdateCallback = node2;
        this.newListSize = i;
        this.oldList = itemList;
        this.newList = itemList2;
        this.active = z;
    }

    /**
     * Both indexes are shifted by newListSize: with i=1, i2=2 and newListSize=3 it compares
     * oldList[4] with newList[5]. Two elements of exactly the same runtime class also count as
     * matching when equals returns false.
     */
    public final boolean areItemsEqual(int i, int i2) {
        int i3 = this.newListSize;
        Modifier.Element listItem = (Modifier.Element) this.oldList.getContent()[i + i3];
        Modifier.Element listItem2 = (Modifier.Element) this.newList.getContent()[i3 + i2];
        return Objects2.equals(listItem, listItem2) || listItem.getClass() == listItem2.getClass();
    }
}
