package unnamed;

/** Compose's SemanticsProperties under another name: primaryKey is the progress bar's range info key. */
public final class KeyHolder {
    public static final AccessibilityKey primaryKey = new AccessibilityKey("ProgressBarRangeInfo");

    private KeyHolder() {
    }
}
