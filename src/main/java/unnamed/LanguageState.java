package unnamed;

/**
 * The current UI language as a state; null until LocaleConfig.apply first runs at start-up.
 */
public final class LanguageState {
    public static AnchorValue current;

    private LanguageState() {
    }
}
