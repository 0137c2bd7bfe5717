package unnamed;

/** The state factories under their obfuscated name: d = mutableStateOf, g = rememberUpdatedState. */
public class dk5 extends StateFactory {
    public static ah2 d(Object value) {
        return mutableStateOf(value);
    }

    public static ah2 g(Object value, androidx.compose.runtime.Composer composer) {
        return rememberUpdated(value, composer);
    }
}
