/*
 * Array-backed binary min-heap of HeapNode values, ordered by compareTo. offer appends a node and
 * sifts it up; removeAt takes out any slot by moving the last node into it and sifting that node
 * up or down. All moves go through swap, which keeps each node's heapIndex equal to its array
 * slot. A node records this heap as its owner while inside it. The size is a volatile field
 * updated as separate get and set pairs, not as atomic increments.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class TaskHeap {

    /**
     * Number of nodes held; array slots from this index on are null.
     */
    private volatile int _size$volatile;
    /**
     * Created with length 4 by the first offer and doubled when full. Nodes sit in level order,
     * with the children of slot i at 2i+1 and 2i+2.
     */
    public HeapNode[] items;
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(TaskHeap.class, "_size$volatile");

    public TaskHeap() {
    }

    public final void offer(HeapNode node) {
        node.setOwner(this);
        HeapNode[] heapNodeArr = this.items;
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = sizeUpdater;
        if (heapNodeArr == null) {
            heapNodeArr = new HeapNode[4];
            this.items = heapNodeArr;
        } else if (atomicIntegerFieldUpdater.get(this) >= heapNodeArr.length) {
            // Growth example: with 4 nodes in a length-4 array, the array is copied to length 8
            // before the insert.
            heapNodeArr = Arrays.copyOf(heapNodeArr, atomicIntegerFieldUpdater.get(this) * 2);
            this.items = heapNodeArr;
        }
        // The node goes into the first free slot, and heapIndex is set before siftUp so that the
        // swaps keep it in step.
        int i = atomicIntegerFieldUpdater.get(this);
        atomicIntegerFieldUpdater.set(this, i + 1);
        heapNodeArr[i] = node;
        node.heapIndex = i;
        siftUp(i);
    }

    public final void siftUp(int i) {
        while (i > 0) {
            HeapNode[] heapNodeArr = this.items;
            heapNodeArr.getClass();
            // Parent slot; for example, slots 5 and 6 both have parent 2.
            int i2 = (i - 1) / 2;
            Comparable comparable = heapNodeArr[i2];
            comparable.getClass();
            Comparable comparable2 = heapNodeArr[i];
            comparable2.getClass();
            // Stops once the parent is not greater, so equal keys are never swapped.
            if (comparable.compareTo(comparable2) <= 0) {
                return;
            }
            swap(i, i2);
            i = i2;
        }
    }

    /**
     * Expects i to be an occupied slot. The size is reduced first, so get(this) then names the
     * last occupied slot.
     */
    public final HeapNode removeAt(int i) {
        HeapNode[] heapNodeArr = this.items;
        heapNodeArr.getClass();
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = sizeUpdater;
        atomicIntegerFieldUpdater.set(this, atomicIntegerFieldUpdater.get(this) - 1);
        // Restore heap order after the last node was moved into the freed slot.
        reorder:
        if (i < atomicIntegerFieldUpdater.get(this)) {
            // Moves the node being removed to the last slot and brings the last node into slot i.
            swap(i, atomicIntegerFieldUpdater.get(this));
            int i2 = (i - 1) / 2;
            if (i > 0) {
                HeapNode heapNode = heapNodeArr[i];
                heapNode.getClass();
                HeapNode heapNode2 = heapNodeArr[i2];
                heapNode2.getClass();
                // A moved node smaller than its parent can only need to rise, so the downward pass
                // is skipped.
                if (heapNode.compareTo(heapNode2) < 0) {
                    swap(i, i2);
                    siftUp(i2);
                    break reorder;
                }
            }
            while (true) {
                // Downward pass: compare against the smaller child. For example, at slot 1 the
                // smaller of slots 3 and 4 is chosen.
                int i3 = (i * 2) + 1;
                if (i3 >= atomicIntegerFieldUpdater.get(this)) {
                    break;
                }
                HeapNode[] heapNodeArr2 = this.items;
                heapNodeArr2.getClass();
                int i4 = (i * 2) + 2;
                if (i4 < atomicIntegerFieldUpdater.get(this)) {
                    HeapNode heapNode3 = heapNodeArr2[i4];
                    heapNode3.getClass();
                    HeapNode heapNode4 = heapNodeArr2[i3];
                    heapNode4.getClass();
                    if (heapNode3.compareTo(heapNode4) < 0) {
                        i3 = i4;
                    }
                }
                HeapNode heapNode5 = heapNodeArr2[i];
                heapNode5.getClass();
                HeapNode heapNode6 = heapNodeArr2[i3];
                heapNode6.getClass();
                // Stops when the node is no larger than its smaller child.
                if (heapNode5.compareTo(heapNode6) <= 0) {
                    break;
                }
                swap(i, i3);
                i = i3;
            }
        }
        // When i was already the last slot, no reordering happened. In every case the removed node
        // now sits at the old last slot, where it is detached, given heapIndex -1, and its slot
        // cleared.
        HeapNode[] heapNodeArr3 = this.items;
        HeapNode heapNode7 = heapNodeArr3[atomicIntegerFieldUpdater.get(this)];
        heapNode7.getClass();
        heapNode7.setOwner(null);
        HeapNode heapNode8 = heapNodeArr3[atomicIntegerFieldUpdater.get(this)];
        heapNode8.getClass();
        heapNode8.heapIndex = -1;
        heapNodeArr3[atomicIntegerFieldUpdater.get(this)] = null;
        return heapNode7;
    }

    /**
     * Swaps two slots and updates both heapIndex values, which removeAt relies on to locate nodes.
     */
    public final void swap(int i, int i2) {
        HeapNode[] heapNodeArr = this.items;
        heapNodeArr.getClass();
        HeapNode heapNode = heapNodeArr[i2];
        heapNode.getClass();
        HeapNode heapNode2 = heapNodeArr[i];
        heapNode2.getClass();
        heapNodeArr[i] = heapNode;
        heapNodeArr[i2] = heapNode2;
        heapNode.heapIndex = i;
        heapNode2.heapIndex = i2;
    }
}
