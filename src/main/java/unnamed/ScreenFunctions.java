package unnamed;

/**
 * The file class that the screens' local functions stand in (the security screen's toggleBiometric,
 * the top-up screens' copy), as their function references (SettingsActionHandler) name their owner.
 */
public final class ScreenFunctions {
    private ScreenFunctions() {
    }
}
