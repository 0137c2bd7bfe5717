package unnamed;

/** A saved account's row: the initials, the name over the phone; marked rows in the accent; a tap runs onSelect. */
public final class SavedAccountRows {
    private SavedAccountRows() {
    }

    public static void row(Beneficiary account, boolean highlighted, kotlin.jvm.functions.Function0 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        AppComponentsBridge.accountRow(account.getInitials(), account.getDisplayName(), account.phone, highlighted, onSelect, composer, 0);
    }
}
