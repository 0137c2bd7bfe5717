package unnamed;

/** Compose resources pluralStringResource with format arguments. */
public final class PluralResources {
    /** pin_attempts_left: the PIN attempts that are left, read outside composition (getPluralString). */
    public static final org.jetbrains.compose.resources.PluralStringResource remainingAttempts = ((PluralResource) new ConfigProvider(0).produce()).getResource();

    private PluralResources() {
    }

    public static String getQuantityString(PluralResource res, int quantity, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return org.jetbrains.compose.resources.PluralStringResourcesKt.pluralStringResource(res.getResource(), quantity, formatArgs, composer, 0);
    }
}
