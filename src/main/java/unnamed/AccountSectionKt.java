package unnamed;

/** The collection account's rows: a label over its value with a copy button (onCopy gets the value). */
public final class AccountSectionKt {
    private AccountSectionKt() {
    }

    public static final void detailRow(String label, String value, kotlin.jvm.functions.Function1 onCopy, androidx.compose.runtime.Composer composer, int changed) {
        AppComponentsBridge.copyableRow(label, value, onCopy, composer, 0);
    }
}
