/*
 * An immutable list of more than 32 elements stored as a 32-way trie plus a tail array of up to 32
 * trailing elements. Reads walk the trie by shift, five bits per level, or index the tail
 * directly. Every update copies only the nodes on the affected path and returns a new instance, so
 * old instances stay valid. Inserts in the middle push elements right through the trie into the
 * tail, and removals pull them left; tail overflow moves a full tail into the trie through
 * pushRoot and newPath, and a shrinking tail may collapse back to an ImmutableArrayList2.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public final class tw2 extends PersistentCollection {

    /**
     * The trie holds exactly the first tailOffset() elements in full 32-element leaves; shift is 0
     * when root is itself a leaf, and grows by 5 for each added level.
     */
    public final Object[] root;
    public final Object[] tail;
    public final int size;
    public final int shift;
    
    public tw2(Object[] root, Object[] tail, int size, int shift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.shift = shift;
        // A size of 32 or less breaks the constructor's invariant, because smaller lists are meant
        // to use a plain array list.
        if (!(getSize() > 32)) {
            Invariants.check("Trie-based persistent vector should have at least 33 elements, got " + getSize());
        }
        // Dereferences the tail so that a null tail fails here
        int tailLength = tail.length;
    }
    
    /**
     * Inserts elem at index inside the leaves of this subtree, moving later elements one slot
     * right; the element pushed past slot 31 of each leaf is carried in holder into the next
     * non-null sibling at position 0, and finally out of the subtree.
     */
    public static Object[] pushTail(Object[] parent, int level, int index, Object elem, ValueHolder holder) {
        int subIndex = TrieNodes.indexAt(index, level);
        if (level == 0) {
        	Object[] result = subIndex == 0 ? new Object[32] : Arrays.copyOf(parent, 32);
            Lists.copyInto(parent, result, subIndex + 1, subIndex, 31);
            holder.value = parent[31];
            result[subIndex] = elem;
            return result;
        }
        
        Object[] result = Arrays.copyOf(parent, 32);
        Object[] child = (Object[])parent[subIndex];
        result[subIndex] = pushTail(child, level - 5, index, elem, holder);
        while (++subIndex < 32 && result[subIndex] != null) {
            child = (Object[])parent[subIndex];
            result[subIndex] = pushTail(child, level - 5, 0, holder.value, holder);
        }
        
        return result;
    }
    
    /**
     * Detaches the rightmost leaf (the one holding index) and returns it through holder; a node
     * left with no children returns null so its parent can drop it.
     */
    public static Object[] popTail(Object[] parent, int level, int index, ValueHolder holder) {
        int subIndex = TrieNodes.indexAt(index, level);
        Object[] newChild;
        if (level == 5) {
            holder.value = parent[subIndex];
            newChild = null;
        } else {
            newChild = popTail((Object[])parent[subIndex], level - 5, index, holder);
        }
        
        if (newChild != null || subIndex != 0) {
            Object[] result = Arrays.copyOf(parent, 32);
            result[subIndex] = newChild;
            return result;
        } else {
            return null;
        }
    }
    
    /**
     * Copies only the nodes along the path to index, so the old trie is untouched and shares all
     * other nodes.
     */
    public static Object[] assocNode(Object[] node, int level, int index, Object value) {
        int subIndex = TrieNodes.indexAt(index, level);
        Object[] result = Arrays.copyOf(node, 32);
        if (level == 0) {
            result[subIndex] = value;
        } else {
            result[subIndex] = assocNode((Object[])result[subIndex], level - 5, index, value);
        }
        return result;
    }
    
    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final PersistentCollection insert(int index, Object element) {
        // Appending at the end is handled separately because index == size is valid here but is
        // not inside any leaf.
        int currentSize = getSize();
        Indexes.checkPositionIndex(index, currentSize);
        if (index == currentSize) {
            return append(element);
        }
        
        int tailOffset = tailOffset();
        Object[] currentRoot = root;
        if (index >= tailOffset) {
            return insertTail(index - tailOffset, element, currentRoot);
        }
        
        // After pushTail the element that fell out of the last root leaf becomes the new first
        // element of the tail.
        ValueHolder holder = new ValueHolder(null);
        Object[] newRoot = pushTail(currentRoot, shift, index, element, holder);
        return insertTail(0, holder.value, newRoot);
    }

    @Override
    public final PersistentCollection append(Object x) {
        int tailOffset = tailOffset();
        int elementsInTail = getSize() - tailOffset;
        Object[] currentRoot = root;
        Object[] currentTail = tail;
        // Example: size 40 gives tailOffset 32 and 8 elements in the tail, so x goes to tail slot
        // 8; with 32 in the tail, the full tail moves into the trie.
        if (elementsInTail < 32) {
            Object[] newTail = Arrays.copyOf(currentTail, 32);
            newTail[elementsInTail] = x;
            return new tw2(currentRoot, newTail, getSize() + 1, shift);
        } else {
            Object[] newTail = new Object[32];
            newTail[0] = x;
            return pushRoot(currentRoot, currentTail, newTail);
        }
    }

    @Override
    public final PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, root, tail, shift);
    }

    @Override
    public final PersistentCollection edit(Mutator mutator) {
        PersistentVectorBuilder builder = new PersistentVectorBuilder(this, root, tail, shift);
        builder.mutate(mutator);
        return builder.build();
    }

    @Override
    public final Object get(int index) {
        Indexes.checkElementIndex(index, getSize());
        
        Object[] node;
        if (tailOffset() <= index) {
            node = tail;
        } else {
            node = root;
            // Each step descends one level of 5 bits until level 0, where the leaf is indexed by
            // the low 5 bits.
            for (int level = shift; level > 0; level -= 5) {
                node = (Object[])node[TrieNodes.indexAt(index, level)];
            }
        }
        return node[index & 31];
    }

    @Override
    public final PersistentCollection removeAt(int index) {
        Indexes.checkElementIndex(index, getSize());
        int currentTailOffset = tailOffset();
        int currentShift = shift;
        Object[] currentRoot = root;
        
        // For an index in the tail, only the tail changes; skippedFront is the slot to drop within
        // it.
        if (index >= currentTailOffset) {
            return subVector(currentRoot, currentTailOffset, currentShift, index - currentTailOffset);
            
        } else {
            Object firstTailElem = tail[0];
            int newTailOffset = currentTailOffset;
            int newIndex = 0;
            // popLeaf shifts every later trie element one place left and pulls tail[0] into the
            // last trie slot, so the tail then loses its first element (index 0).
            Object[] newRoot = popLeaf(currentRoot, currentShift, index, new ValueHolder(firstTailElem));
            
            return subVector(newRoot, newTailOffset, currentShift, newIndex);
        }
    }

    @Override
    public final PersistentCollection set(int index, Object value) {
    	int currentSize = getSize();
        Indexes.checkElementIndex(index, currentSize);
        int tailOffset = tailOffset();
        Object[] currentRoot = root;
        Object[] currentTail = tail;
        int currentShift = shift;
        if (tailOffset <= index) {
            Object[] newTail = Arrays.copyOf(currentTail, 32);
            newTail[index & 31] = value;
            return new tw2(currentRoot, newTail, currentSize, currentShift);
        }
        
        Object[] newRoot = assocNode(currentRoot, currentShift, index, value);
        return new tw2(newRoot, currentTail, currentSize, currentShift);
    }
    
    /**
     * When the tail is already full, its last element is carried into a new one-element tail and
     * the shifted full tail is pushed into the trie.
     */
    public final tw2 insertTail(int insertionIndex, Object newElem, Object[] newRoot) {
        int tailOffset = tailOffset();
        int remainingElementsInTheTail = getSize() - tailOffset;
        Object[] currentTail = tail;
        Object[] newTail = Arrays.copyOf(currentTail, 32);
        int newSize = getSize();
        if (remainingElementsInTheTail < 32) {
            Lists.copyInto(currentTail, newTail, insertionIndex + 1, insertionIndex, remainingElementsInTheTail);
            newTail[insertionIndex] = newElem;
            return new tw2(newRoot, newTail, ++newSize, shift);
            
        } else {
            Object overflowedElem = currentTail[31];
            remainingElementsInTheTail--;
            Lists.copyInto(currentTail, newTail, insertionIndex + 1, insertionIndex, remainingElementsInTheTail);
            newTail[insertionIndex] = newElem;
            Object[] newTailNode = new Object[32];
            newTailNode[0] = overflowedElem;
            return pushRoot(newRoot, newTail, newTailNode);
        }
    }
    
    public final tw2 pushRoot(Object[] currentRoot, Object[] currentTail, Object[] newTail) {
        int newSize = getSize();
        int newShift = shift;
        // The trie is full when its leaf count, size >> 5, exceeds 1 << shift; example: shift 5
        // and size 1056 give 33 > 32, so a new root is made with the old root as child 0.
        if ((newSize >> 5) > (1 << newShift)) {
            Object[] newTailPath = new Object[32];
            newTailPath[0] = currentRoot;
            newShift += 5;
            newTailPath = newPath(newShift, newTailPath, currentTail);
            return new tw2(newTailPath, newTail, newSize + 1, newShift);
        } else {
            Object[] newRoot = newPath(newShift, currentRoot, currentTail);
            return new tw2(newRoot, newTail, newSize + 1, newShift);
        }
    }
    
    /**
     * Locates the slot for index size - 1, the last element of the tail being pushed, creating
     * missing nodes on the way down, and places node at level 5.
     */
    public final Object[] newPath(int level, Object[] root, Object[] node) {
        int subIndex = TrieNodes.indexAt(getSize() - 1, level);
        Object[] result = root != null ? Arrays.copyOf(root, 32) : new Object[32];
        if (level == 5) {
            result[subIndex] = node;
        } else {
            Object[] child = (Object[])result[subIndex];
            result[subIndex] = newPath(level - 5, child, node);
        }
        
        return result;
    }
    
    @Override
    public final ListIterator listIterator(int index) {
        Indexes.checkPositionIndex(index, size);
        int currentShift = shift;
        Object[] currentRoot = root;
        Object[] currentTail = tail;
        int currentSize = getSize();
        // The height passed is shift / 5 + 1, so shift 0 gives 1 and shift 5 gives 2.
        return new PersistentVectorIterator(currentRoot, currentTail, index, currentSize, currentShift / 5 + 1);
    }
    
    /**
     * Deletes index from this subtree by moving later elements one slot left; each leaf returns
     * its first element in holder to the leaf before it, and the last leaf takes the value already
     * in holder at slot 31.
     */
    public final Object[] popLeaf(Object[] node, int level, int index, ValueHolder holder) {
        int subIndex = TrieNodes.indexAt(index, level);
        int lastNotNullElemIndex = 31;
        if (level == 0) {
        	Object[] result = subIndex == 0 ? new Object[32] : Arrays.copyOf(node, 32);
            Lists.copyInto(node, result, subIndex, subIndex + 1, 32);
            result[31] = holder.value;
            holder.value = node[subIndex];
            return result;
        }
        // A node whose slot 31 is empty is only partly filled, so its last used child is found
        // from the last trie index, tailOffset() - 1.
        if (node[31] == null) {
            lastNotNullElemIndex = TrieNodes.indexAt(tailOffset() - 1, level);
        }
        
        Object[] result = Arrays.copyOf(node, 32);
        int nextLevel = level - 5;
        // Children to the right of subIndex are handled first, from the right end back, so the
        // value carried in holder moves leftward in order.
        if (subIndex + 1 <= lastNotNullElemIndex) {
            for (int i = lastNotNullElemIndex; ; i--) {
                Object[] child = (Object[])result[i];
                result[i] = popLeaf(child, nextLevel, 0, holder);
                if (i == subIndex + 1) break;
            }
        }
        
        Object[] child = (Object[])result[subIndex];
        result[subIndex] = popLeaf(child, nextLevel, index, holder);
        return result;
    }
    
    /**
     * Removes the element at skippedFront of the tail; newTailOffset is where the tail starts, and
     * newSize is the number of elements currently in the tail.
     */
    public final PersistentCollection subVector(Object[] newRoot, int newTailOffset, int newShift, int skippedFront) {
        int newSize = getSize() - newTailOffset;
        
        // A one-element tail becomes empty, so the trie's last leaf must become the tail, or with
        // shift 0 the root leaf alone becomes an ImmutableArrayList2; example: size 33 to 32
        // elements.
        if (newSize == 1) {
            if (newShift == 0) {
                if (newRoot.length == 33) {
                    newRoot = Arrays.copyOf(newRoot, 32);
                } 
                return new ImmutableArrayList2(newRoot);
            
            } else {
                ValueHolder holder = new ValueHolder(null);
                newRoot = popTail(newRoot, newShift, newTailOffset - 1, holder);
                Object[] newTail = (Object[])holder.value;
                // When only child 0 remains after popping, that child becomes the root and the
                // height drops by one level.
                if (newRoot[1] == null) {
                    Object[] newRight = (Object[])newRoot[0];
                    return new tw2(newRight, newTail, newTailOffset, newShift - 5);
                } else {
                    return new tw2(newRoot, newTail, newTailOffset, newShift);
                }
            }
            
        } else {
            Object[] newTail = Arrays.copyOf(tail, 32);
            if (skippedFront < newSize - 1) {
            	Lists.copyInto(tail, newTail, skippedFront, skippedFront + 1, newSize);
            }
            // The vacated last slot is cleared so the tail keeps no reference to the removed
            // element.
            newTail[newSize - 1] = null;
            return new tw2(newRoot, newTail, newTailOffset + newSize - 1, newShift);
        }
    }
    
    
    /**
     * Start index of the tail, which is the size rounded down to a multiple of 32 after
     * subtracting one; for example size 33 and 64 both give 32, and size 65 gives 64.
     */
    public final int tailOffset() {
        return (getSize() - 1) & ~31;
    }
    
}
