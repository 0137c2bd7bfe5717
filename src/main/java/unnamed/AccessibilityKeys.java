package unnamed;

/**
 * Compose's SemanticsPropertiesKt setters under the names ScopedInvoker calls them by: reset sets the
 * live region mode (0 Polite, 1 Assertive), update the pane title.
 */
public final class AccessibilityKeys {
    private AccessibilityKeys() {
    }

    public static void reset(ValueEmitter emitter, int liveRegionMode) {
        emitter.emit(AccessibilityProperties.LIVE_REGION, Integer.valueOf(liveRegionMode));
    }

    public static void update(ValueEmitter emitter, String paneTitle) {
        emitter.emit(AccessibilityProperties.PANE_TITLE, paneTitle);
    }
}
