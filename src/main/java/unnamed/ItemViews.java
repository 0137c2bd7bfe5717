package unnamed;

/** A wallet activity's detail header pieces: the kind's badge and the action tiles under it. */
public final class ItemViews {
    private ItemViews() {
    }

    /** The initials of the title on a round badge of size dp. */
    public static void preview(SavedItem item, float size, androidx.compose.runtime.Composer composer, int changed) {
        AppComponentsBridge.initialsAvatar(TextUtils.initials(item.displayName()), size, Color.unspecified, Color.unspecified, composer, 0);
    }

    /** An action tile: the icon over its caption; a tap runs onClick. */
    public static void actionButton(int changed, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.graphics.painter.Painter icon, androidx.compose.ui.Modifier modifier, String caption) {
        ComponentsBridge.actionTile(icon, caption, Color.unspecified, modifier == null ? null : Modifier2.unwrap(modifier), onClick, composer, 0);
    }
}
