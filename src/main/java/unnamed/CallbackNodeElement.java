package unnamed;

/**
 * Node element holding one callback block.
 */
final class CallbackNodeElement extends PairBase {
    public final Block callback;

    public CallbackNodeElement(Block block) {
        this.callback = block;
    }

    @Override
    public final Node2 create() {
        return new CallbackNode(this.callback);
    }

    @Override
    public final void update(Node2 node) {
        CallbackNode callbackNode = (CallbackNode) node;
        Block block = this.callback;
        callbackNode.handler = block;
        ViewUpdates.updateIfEnabled(callbackNode, block);
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackNodeElement)) {
            return false;
        }
        return this.callback == ((CallbackNodeElement) obj).callback;
    }
}
