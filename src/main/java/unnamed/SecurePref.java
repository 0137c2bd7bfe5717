package unnamed;

import kotlin.reflect.KProperty;

/**
 * A string kept in the app's PlatformStorage instead of the plain preference file, with its
 * snapshot state. restore binds it to the storage and loads it; a value left in the plain
 * preferences by an older version is moved over when the storage has none.
 */
public final class SecurePref {
    public final String key;
    public final Object defaultValue;
    public final AnchorValue state;
    /** The state under the name FormFieldsKt reads the value by (getValue inlined). */
    public final AnchorValue input;
    public PlatformStorage storage;

    public SecurePref(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.state = AnchorValue.of(defaultValue);
        this.input = this.state;
    }

    public final void restore(PlatformStorage storage, String legacyValue) {
        this.storage = storage;
        String stored = storage.read(this.key);
        if (stored == null && legacyValue != null && legacyValue.length() > 0) {
            storage.write(this.key, legacyValue);
            stored = legacyValue;
        }
        this.state.setValue(stored == null ? this.defaultValue : stored);
    }

    public final Object getValue(KProperty property) {
        return this.state.getValue();
    }

    public final void setValue(KProperty property, Object value) {
        this.state.setValue(value);
        if (this.storage != null) {
            this.storage.write(this.key, (String) value);
        }
    }
}
