package unnamed;

/** An entry known by its name, as LanguagePickerKt.matchLanguage looks names up in a text. */
public class NamedEntry {
    public final String name;

    public NamedEntry(String name) {
        this.name = name;
    }
}
