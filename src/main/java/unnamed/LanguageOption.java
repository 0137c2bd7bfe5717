package unnamed;

/** One language the app offers: its code ("fr"), its name in itself and the country its flag shows. */
public final class LanguageOption {
    public final String code;
    public final String displayName;
    public final String countryCode;

    public LanguageOption(String code, String displayName, String countryCode) {
        this.code = code;
        this.displayName = displayName;
        this.countryCode = countryCode;
    }
}
