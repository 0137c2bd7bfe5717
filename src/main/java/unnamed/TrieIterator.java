/*
 * Read-only depth-first iterator over a TrieNode tree. It keeps one TrieNodeCursor per level in
 * nodes and the current depth in index. The constructor primes level 0 with the root's data slots
 * and calls advanceToNext. That method uses descendFrom to go down to the first level whose cursor
 * is still in its data, and climbs back up when a level runs out. next() reads from the cursor at
 * index and then advances again; hasNextValue turns false once no level has anything left.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, IterableMarker {
    public final TrieNodeCursor[] nodes;
    public int index;
    public boolean hasNextValue;

    public TrieIterator(TrieNode root, TrieNodeCursor[] nodes) {
        this.nodes = nodes;
        this.hasNextValue = true;
        // Only the first bitCount(dataMap)*2 slots of a buffer are data, and the slots after them
        // hold child nodes. Example: a dataMap with 3 bits set puts the data in slots 0 to 5.
        nodes[0].reset(root.buffer, Integer.bitCount(root.dataMap) * 2, 0);
        this.index = 0;
        this.advanceToNext();
    }

    public final int descendFrom(int level) {
        TrieNodeCursor[] cursors = this.nodes;
        TrieNodeCursor cursor = cursors[level];
        // A cursor that is still within its data slots means this level can supply the next
        // element.
        if (cursor.position < cursor.dataSize) {
            return level;
        } else {
            Object[] buffer = cursor.buffer;
            if (cursor.position < buffer.length) {
                int length = buffer.length;
                Object child = buffer[cursor.position];
                child.getClass();
                TrieNode node = (TrieNode)child;
                int result;
                // Level 6 resets cursors[7], so nodes must have at least 8 cursors.
                if (level == 6) {
                    // Deepest level: the whole buffer holds entries
                    TrieNodeCursor next = cursors[level + 1];
                    buffer = node.buffer;
                    next.reset(buffer, buffer.length, 0);
                } else {
                    cursors[level + 1].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, 0);
                }

                result = descendFrom(level + 1);
                return result;
            } else {
                // -1 means this level has no data left and no child at its current position.
                return -1;
            }
        }
    }

    public final void advanceToNext() {
        // The loop starts at the current depth and moves upward. For each exhausted level, the
        // parent steps past the child just finished and this level is reset to the empty node.
        for (int index = this.index; index > -1; --index) {
            int descend = this.descendFrom(index);
            if (descend == -1) {
                TrieNodeCursor currentNode = this.nodes[index];
                if (currentNode.position < currentNode.buffer.length) {
                    int size = currentNode.buffer.length;
                    // Before giving up on this level, it steps past one child and tries to descend
                    // once more.
                    currentNode.position++;
                    descend = this.descendFrom(index);
                }
            }

            if (descend != -1) {
                this.index = descend;
                return;
            }

            if (index > 0) {
                TrieNodeCursor currentNode = this.nodes[index - 1];
                int size = currentNode.buffer.length;
                currentNode.position++;
            }

            this.nodes[index].reset(TrieNode.EMPTY.buffer, 0, 0);
        }

        // This is reached only after level 0 is exhausted, so every later next() takes the error
        // branch.
        this.hasNextValue = false;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextValue;
    }

    @Override
    public Object next() {
        if (this.hasNextValue) {
            Object obj = this.nodes[this.index].next();
            this.advanceToNext();
            return obj;
        } else {
            IterationErrors.noSuchElement();
            return null;
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
