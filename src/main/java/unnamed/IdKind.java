package unnamed;

/** The occupations the identity form offers, by their label; Other takes a free-text label. */
public enum IdKind {
    Trader("Trader"),
    CivilServant("Civil servant"),
    Employee("Employee"),
    Student("Student"),
    None("No occupation"),
    Other("Other");

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());
    public final String label;

    IdKind(String label) {
        this.label = label;
    }
}
