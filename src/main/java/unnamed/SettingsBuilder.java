package unnamed;

/**
 * The fields of one navigation argument as SettingsEditor fills them (androidx NavArgument.Builder):
 * a whether null is allowed, b whether a default value is set, c the type, d the default value.
 * NavArgumentFactory hands them on to the real navArgument builder.
 */
public final class SettingsBuilder {
    public boolean a;
    public boolean b;
    public BundleValueType c;
    public Object d;

    public SettingsBuilder(int i) {
    }
}
