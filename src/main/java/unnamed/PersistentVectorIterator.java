/*
 * Iterates a persistent vector stored as a trie of full 32-element pages plus a separate element
 * array. It delegates to the TrieIterator in tail for the first part and indexes elements directly
 * for the rest. The index kept by AbstractListIterator spans the whole vector, and positions below
 * the trie iterator's size belong to the trie.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.TrieIterator;

public final class PersistentVectorIterator extends AbstractListIterator {
    public final Object[] elements;
    public final TrieIterator tail;

    public PersistentVectorIterator(Object[] root, Object[] tail, int index, int size, int height) {
        super(index, size);
        this.elements = tail;
        // The element count held by the trie is size - 1 rounded down to a multiple of 32. For
        // size 70, 69 & -32 = 64, so the trie covers 0–63 and elements covers 64–69.
        int i = (size - 1) & (-32);
        // The trie iterator starts at the requested index, capped at the trie count when the start
        // lies past it.
        int iPageCount = index > i ? i : index;
        this.tail = new TrieIterator(root, iPageCount, i, height);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            TrieIterator tailIterator = this.tail;
            if (!tailIterator.hasNext()) {
                int i = getIndex();
                setIndex(i + 1);
                // Once the trie is exhausted, the array offset is the vector index minus the trie
                // size.
                return this.elements[i - tailIterator.getSize()];
            }
            setIndex(getIndex() + 1);
            return tailIterator.next();
        }
        Preconditions.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = getIndex();
            TrieIterator tailIterator = this.tail;
            int i2 = tailIterator.getSize();
            // With trie size 64, index 65 steps back to elements[0], and index 64 or below steps
            // back into the trie.
            if (i > i2) {
                int i3 = i - 1;
                setIndex(i3);
                return this.elements[i3 - i2];
            }
            setIndex(i - 1);
            return tailIterator.previous();
        }
        Preconditions.noSuchElement();
        return null;
    }
}
