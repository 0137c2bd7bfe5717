package unnamed;

/** A support number's label: its country's name in the device language. */
public final class EntryFormatter {
    private EntryFormatter() {
    }

    public static String e(ListEntry entry) {
        return new java.util.Locale("", entry.a).getDisplayCountry();
    }
}
