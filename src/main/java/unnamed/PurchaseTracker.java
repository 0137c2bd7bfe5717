package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What SelectionLambda's case 2 reads: the ids of the transfers waiting for their payment step
 * (each is taken out once, by the first caller that removes it) and the setter of a flag state.
 */
public final class PurchaseTracker {
    public static final Set<String> pendingIds = ConcurrentHashMap.newKeySet();

    private PurchaseTracker() {
    }

    public static void update(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
