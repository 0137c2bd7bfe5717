/*
 * Wraps a SavedStateRegistry and forwards provider registration to it under the given key.
 */
package unnamed;

import androidx.savedstate.SavedStateRegistry;

/** The activity's SavedStateRegistry as the files reach it. */
public final class StateRegistry {
    public final SavedStateRegistry real;

    public StateRegistry(SavedStateRegistry real) {
        this.real = real;
    }

    /**
     * The registry throws if the key already has a provider.
     */
    public final void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        this.real.registerSavedStateProvider(key, provider);
    }
}
