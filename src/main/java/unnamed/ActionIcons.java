package unnamed;

/**
 * material3's TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
 * contentPadding, interactionSource, content) as SlotContent calls it outlined: the defaults mask
 * leaves all but onClick and content at their defaults.
 */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static void Button(db1 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TabsBridge.textButton(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer, 0);
    }
}
