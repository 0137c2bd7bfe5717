package unnamed;

/** stringResource under the name the screen bodies (SE) give it (StringResources2.get). */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(StringRes res, androidx.compose.runtime.Composer composer) {
        return StringResources2.get(res, composer);
    }
}
