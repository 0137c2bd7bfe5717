package unnamed;

/**
 * Compose's SemanticsProperties under the name ScopedInvoker gives them: KEY is a node's state
 * description (a device row says whether it is the chosen one), LIVE_REGION and PANE_TITLE the keys
 * AccessibilityKeys sets.
 */
public final class AccessibilityProperties {
    public static final AccessibilityKey KEY = new AccessibilityKey("StateDescription");
    public static final AccessibilityKey LIVE_REGION = new AccessibilityKey("LiveRegion");
    public static final AccessibilityKey PANE_TITLE = new AccessibilityKey("PaneTitle");

    private AccessibilityProperties() {
    }
}
