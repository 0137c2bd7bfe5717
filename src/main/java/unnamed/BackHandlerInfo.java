/*
 * Pairs an owner object with a long key as a value: equals and hashCode both use the owner's own
 * equals and hashCode together with the key, so two instances with equal owners and the same key
 * match as map or set keys.
 */
package unnamed;

public final class BackHandlerInfo extends ConnectionUiKt {

    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BackHandlerInfo) {
                BackHandlerInfo info = (BackHandlerInfo) obj;

                // The owner must be non-null, because equals and hashCode both call its methods
                // directly.
                if (owner.equals(info.owner) && compositeKey == info.compositeKey) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the owner's hash times 31 plus Long.hashCode of the key.
        return (owner.hashCode() * 31) + Long.hashCode(compositeKey);
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ")";
    }
}
