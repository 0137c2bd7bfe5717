package unnamed;

/** The number pad's effect: the soft keyboard is hidden while the pad is shown (FormComponents.hideKeyboard). */
public final class PadEffects {
    private PadEffects() {
    }

    public static void register(int changed, UiComposer composer) {
        FormComponents.hideKeyboard(composer, 0);
    }
}
