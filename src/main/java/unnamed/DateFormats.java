package unnamed;

/** A point in time as the item screens show it: its date and time (LocaleFormatter.formatDateTime). */
public final class DateFormats {
    private DateFormats() {
    }

    public static String format(ErrorHolder time, androidx.compose.runtime.Composer composer) {
        return LocaleFormatter.formatDateTime(time);
    }
}
