package unnamed;

/** Compose's SemanticsActions under the name ScopedInvoker gives them: KEY is the dismiss action. */
public final class CacheKeys {
    public static final AccessibilityKey KEY = new AccessibilityKey("Dismiss");

    private CacheKeys() {
    }
}
