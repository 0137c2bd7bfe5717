package unnamed;

/** An action tile (the icon over its caption, in the theme's colour) under the name ComposeLambda4 calls: changed, onClick, composer, icon, modifier, caption. */
public final class ActionTiles {
    private ActionTiles() {
    }

    public static void d(int changed, ResourceProvider onClick, androidx.compose.runtime.Composer composer, androidx.compose.ui.graphics.painter.Painter icon,
            androidx.compose.ui.Modifier modifier, String caption) {
        ComponentsBridge.actionTile(icon instanceof PainterSource ? ((PainterSource) icon).real : icon, caption, 16L,
                modifier == null ? null : Modifier2.unwrap(modifier), onClick, composer, 0);
    }
}
