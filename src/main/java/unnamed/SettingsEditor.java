/*
 * Wraps one SettingsBuilder created with argument 0. applyDefaults sets its c to
 * BundleValueType.STRING_ARRAY_TYPE, and setName stores the string in d and sets b to true.
 */
package unnamed;

public final class SettingsEditor {
    public final SettingsBuilder settings;

    public final void applyDefaults() {
        this.settings.c = BundleValueType.STRING_ARRAY_TYPE;
    }

    public final void setName(String name) {
        this.settings.d = name;
        this.settings.b = true;
    }

    /**
     * Same effect as setName, so a later call of either overwrites d.
     */
    public final void setValue(String value) {
        setName(value);
    }

    public SettingsEditor() {
        this.settings = new SettingsBuilder(0);
    }
}
