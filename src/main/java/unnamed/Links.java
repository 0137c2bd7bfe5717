package unnamed;

/** A text link (the terms, the privacy policy): the text in the primary colour, a tap running onClick. */
public final class Links {
    private Links() {
    }

    public static void textLink(int changed, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, String text) {
        AppComponentsBridge.textLink(text, onClick, composer, 0);
    }
}
