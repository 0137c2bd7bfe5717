package unnamed;

/** A form's headline (title over subtitle) and its terms checkbox ("I accept"), under ComposeBlock's name. */
public final class FormHeaders {
    private FormHeaders() {
    }

    public static void header(String title, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
        AppComponentsBridge.titleBlock(title, subtitle, composer, 0);
    }

    /** The checkbox and accept_terms_prefix; onChange gets the new value. */
    public static void checkboxRow(boolean checked, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        AppComponentsBridge.checkboxRow(checked, StringResources2.get((StringRes) ListKeys.termsAccept.getValue(), composer), onChange, composer, 0);
    }
}
