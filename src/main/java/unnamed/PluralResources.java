package unnamed;

/** Compose resources pluralStringResource with format arguments. */
public final class PluralResources {
    private PluralResources() {
    }

    public static String getQuantityString(PluralResource res, int quantity, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return org.jetbrains.compose.resources.PluralStringResourcesKt.pluralStringResource(res.getResource(), quantity, formatArgs, composer, 0);
    }
}
