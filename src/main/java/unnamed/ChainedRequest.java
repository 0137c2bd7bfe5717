package unnamed;

/**
 * Adds nothing to TrieIterator. The constructor only forwards the root and the parent path.
 */
public final class ChainedRequest extends TrieIterator {

    /**
     * @param root The root trie node.
     * @param parent A path to the associated parent node in the trie.
     */
    public ChainedRequest(zh4 root, ai4[] parent) {
        super(root, parent);
    }
}
