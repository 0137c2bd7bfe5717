package unnamed;

/** One language the app offers: its code ("fr"), its name in itself and the country its flag shows. */
public final class LanguageOption extends LanguageItem {
    public final String displayName;
    public final String countryCode;
    /** The code, flag and name under the names the language list (ComposeLambdaWrapper kind 0) reads. */
    public final String id;
    public final String icon;
    public final String label;

    public LanguageOption(String code, String displayName, String countryCode) {
        super(code, displayName);
        this.displayName = displayName;
        this.countryCode = countryCode;
        this.id = code;
        this.icon = countryCode;
        this.label = displayName;
    }
}
