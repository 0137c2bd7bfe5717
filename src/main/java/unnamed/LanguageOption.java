package unnamed;

/** One language the app offers: its code ("fr"), its name in itself and the country its flag shows. */
public final class LanguageOption extends LanguageItem {
    public final String displayName;
    public final String countryCode;

    public LanguageOption(String code, String displayName, String countryCode) {
        super(code, displayName);
        this.displayName = displayName;
        this.countryCode = countryCode;
    }
}
