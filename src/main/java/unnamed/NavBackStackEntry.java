/*
 * Pairs a back-stack entry with its saved-state controller, lifecycle registry and view model, all
 * derived from the entry owner passed in. updateLifecycle must be called to attach and restore
 * saved state, which happens only on the first call. Each call then moves the lifecycle to the
 * lower of the host state and the maximum state.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

public final class NavBackStackEntry {
    /**
     * Becomes true after the first updateLifecycle, so attach and restore run only once.
     */
    public boolean initialized;
    public final Predicate entryOwner;
    public final Destination destination;
    public final Bundle arguments;
    /**
     * Lifecycle state imposed by the host, and one of the two bounds in updateLifecycle.
     */
    public Callback hostState;
    public final ViewModelStoreProvider viewModelStoreOwner;
    public final String entryId;
    public final Bundle savedState;
    public final SavedStateController savedStateController;
    public final LifecycleRegistry lifecycleRegistry;
    /**
     * Upper bound on the lifecycle state, starting at INITIALIZED.
     */
    public Callback maxState;
    public final EntryViewModel viewModel;
    public final LazyValue defaultFactory;

    /**
     * The view model is resolved right away through its lazy value, while the default factory
     * stays lazy until first read.
     */
    public NavBackStackEntry(Predicate predicate) {
        this.entryOwner = predicate;
        this.destination = predicate.destination;
        this.arguments = predicate.arguments;
        this.hostState = predicate.hostState;
        this.viewModelStoreOwner = predicate.viewModelStoreOwner;
        this.entryId = predicate.id;
        this.savedState = predicate.savedState;
        SavedStateOwnerAdapter savedStateOwner = new SavedStateOwnerAdapter(predicate, new EntryLambda(5, predicate));
        this.savedStateController = new SavedStateController(savedStateOwner, 13);
        LazyInitializer viewModelInitializer = new LazyInitializer(3);
        LazyValue viewModelLazy = new LazyValue(viewModelInitializer);
        this.lifecycleRegistry = new LifecycleRegistry(predicate, true);
        this.maxState = Callback.INITIALIZED;
        this.viewModel = (EntryViewModel) viewModelLazy.getValue();
        LazyInitializer factoryInitializer = new LazyInitializer(4);
        this.defaultFactory = new LazyValue(factoryInitializer);
    }

    /**
     * Returns null when there are no arguments, otherwise a fresh Bundle filled with putAll. The
     * copy is shallow, so mutable values inside it are shared with the original.
     */
    public final Bundle copyArguments() {
        Bundle bundle = this.arguments;
        if (bundle == null) {
            return null;
        }
        Bundle copy = BundleFactory.bundleOf(Arrays.copyOf(new DeviceInfo[0], 0));
        copy.putAll(bundle);
        return copy;
    }

    /**
     * On the first call only, attaches the saved-state controller, enables saved-state handles
     * when a view-model store owner exists, then restores from savedState. Attach must come before
     * restore.
     */
    public final void updateLifecycle() {
        if (!this.initialized) {
            this.savedStateController.performAttach();
            this.initialized = true;
            if (this.viewModelStoreOwner != null) {
                SavedStateSupport.enableHandles(this.entryOwner);
            }
            this.savedStateController.performRestore(this.savedState);
        }
        // Uses the lower of the two states by ordinal. For example, a host state of RESUMED with a
        // maximum of INITIALIZED sets INITIALIZED.
        if (this.hostState.ordinal() < this.maxState.ordinal()) {
            this.lifecycleRegistry.setCurrentState(this.hostState);
        } else {
            this.lifecycleRegistry.setCurrentState(this.maxState);
        }
    }

    @Override
    public final String toString() {
        String str = "(" + this.entryId + ')';
        return ClassReference2.of(Predicate.class).getSimpleName() + str + " destination=" + this.destination;
    }
}
