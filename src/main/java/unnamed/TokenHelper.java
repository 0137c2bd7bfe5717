package unnamed;

/** The restart target of CompositionLambda's case 0 (a callback, a modifier, its ThemeData and a content body); no composable in the files restarts there. */
public final class TokenHelper {
    private TokenHelper() {
    }

    /** Draws nothing: nothing in the files calls it. */
    public static void apply(ResourceProvider onClick, Modifier2 modifier, ThemeData data, ThemeToken content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
