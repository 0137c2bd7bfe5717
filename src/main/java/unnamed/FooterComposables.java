package unnamed;

/** Small closing pieces of the screens: the app's version line (b) and an error line (c, TextBuilderHelper.ErrorMessage). */
public final class FooterComposables {
    private FooterComposables() {
    }

    /** The version line, centred and muted; modifier (1) defaults to the full width. */
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 || modifier == null ? SizeModifiers.horizontalSizer : modifier;
        String text = StringResources2.resolve((StringResource) ThemeKeys.footerLabel.getValue(), composer);
        TextComposable.text(text, m, ColorProviders.secondaryTextColor(composer), null, 0L, null, 0L, null, new TextAlignOption(3), 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0x1FEEA);
    }

    /** An error line, nothing for a null message. */
    public static void c(String message, androidx.compose.runtime.Composer composer, int changed) {
        TextBuilderHelper.ErrorMessage(message, (rc1) composer, changed);
    }
}
