package unnamed;

import kotlin.reflect.KProperty;

/**
 * One preference of a PreferenceFile: its key, default and snapshot state. Reads come from the
 * state; a write sets the state and is persisted to the store.
 */
public final class PrefDelegate {
    public final PreferenceFile file;
    public final PrefKey key;
    public final Object defaultValue;
    public final AnchorValue state;

    public PrefDelegate(PreferenceFile file, PrefKey key, Object defaultValue) {
        this.file = file;
        this.key = key;
        this.defaultValue = defaultValue;
        this.state = AnchorValue.of(defaultValue);
    }

    public final Object getValue(KProperty property) {
        return this.state.getValue();
    }

    public final void setValue(KProperty property, Object value) {
        this.state.setValue(value);
        this.file.persist(this.key, value);
    }

    public final Object read(KProperty property) {
        return getValue(property);
    }

    public final void write(KProperty property, Object value) {
        setValue(property, value);
    }

    public final void set(KProperty property, Object value) {
        setValue(property, value);
    }
}
