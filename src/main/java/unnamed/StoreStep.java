/*
 * Suspend body for selector 11: it waits on the wrapped store's data flow and returns its first
 * value, which StoreWrapper.getData delivers as a PrefsSnapshot.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Merged suspend lambdas over the preference store; the selector picks the body.
 * 11: the store's first snapshot.
 */
public final class StoreStep implements Function2<Object, Object, Object> {
    public final StoreWrapper store;
    public final Continuation continuation;
    public final int selector;

    public StoreStep(StoreWrapper store, Continuation continuation, int selector) {
        this.store = store;
        this.continuation = continuation;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        switch (this.selector) {
            case 11:
                // FlowKt.first suspends through cont until the first emission, then stops
                // collecting.
                return FlowKt.first(this.store.getData(), (Continuation) cont);
            default:
                // Any other selector throws IllegalStateException naming that selector.
                throw new IllegalStateException("StoreStep case " + this.selector);
        }
    }
}
