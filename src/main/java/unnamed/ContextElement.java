package unnamed;

/**
 * A single context entry that also acts as a context map holding only itself.
 */
public abstract class ContextElement implements ContextEntry {
    public final ContextKey key;

    public ContextElement(ContextKey contextKey) {
        this.key = contextKey;
    }

    @Override
    public final Object fold(BinaryAction binaryAction, Object obj) {
        // Applies the action once, to the initial value and this entry.
        return binaryAction.invoke(obj, this);
    }

    @Override
    public ContextMap minusKey(ContextKey contextKey) {
        // Lookups and edits go through the shared helpers, so every element behaves the same.
        return DiagProvider.minusKey(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final ContextMap plus(ContextMap contextMap) {
        return DiagProvider.plus(this, contextMap);
    }

    @Override
    public ContextEntry get(ContextKey contextKey) {
        return DiagProvider.get(this, contextKey);
    }
}
