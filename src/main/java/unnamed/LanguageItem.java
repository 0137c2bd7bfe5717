package unnamed;

/** A language as the profile tab lists it: its code ("fr") and its label, its name in itself; every LanguageOption is one. */
public class LanguageItem {
    public final String code;
    public final String label;

    public LanguageItem(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
