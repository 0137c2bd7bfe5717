package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * runtime-saveable's SaveableHolder (what rememberSaveable keeps) under DispatchedLambda's name:
 * the registry, key, saver (source), value and inputs it was remembered with, and the entry its
 * value is registered under; register() registers the value's provider with the registry again.
 */
public final class RegistryHolder implements SaverScope {
    public Object registry;
    public String key;
    public StateSource source;
    public Object value;
    public Object[] inputs;
    public SaveableStateRegistry.Entry entry;

    public RegistryHolder(StateSource source, Object registry, String key, Object value, Object[] inputs) {
        this.source = source;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    public final void register() {
        if (this.registry instanceof SaveableStateRegistry) {
            this.entry = ((SaveableStateRegistry) this.registry).registerProvider(this.key, () -> this.source.save(this, this.value));
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return !(this.registry instanceof SaveableStateRegistry) || ((SaveableStateRegistry) this.registry).canBeSaved(value);
    }
}
