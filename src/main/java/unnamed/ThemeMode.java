package unnamed;

/** The theme the user chose: follow the system, or light or dark. */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    /** The mode stored under the given name ("light", "dark"); anything else follows the system. */
    public static ThemeMode parse(String name) {
        if ("light".equals(name)) {
            return LIGHT;
        }
        if ("dark".equals(name)) {
            return DARK;
        }
        return SYSTEM;
    }
}
