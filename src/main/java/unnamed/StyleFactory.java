package unnamed;

/**
 * foundation's clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) as
 * the lock overlay calls it outlined: with no indication, so the full-screen box takes every touch
 * without a ripple; mask bit 2 leaves enabled at its default (true).
 */
public final class StyleFactory {
    private StyleFactory() {
    }

    public static Modifier2 create(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            ResourceProvider onClick, int mask) {
        return (Modifier2) TabsBridge.clickableNoIndication(modifier, interactionSource, (mask & 4) != 0 || enabled, onClick);
    }
}
