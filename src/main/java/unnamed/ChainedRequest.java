package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;

/**
 * Adds nothing to the library's PersistentHashMapBaseIterator. The constructor only forwards the
 * root and the parent path.
 */
public final class ChainedRequest extends PersistentHashMapBaseIterator {

    /**
     * @param root The root trie node.
     * @param parent A path to the associated parent node in the trie.
     */
    public ChainedRequest(TrieNode root, TrieNodeBaseIterator[] parent) {
        super(root, parent);
    }
}
