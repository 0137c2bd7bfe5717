package unnamed;

/** A notice banner: the icon and the text in the colour on the background (CommonComponentsBridge.noticeBanner); modifier and trailing are left to it. */
public final class InfoBanners {
    private InfoBanners() {
    }

    public static void banner(androidx.compose.ui.graphics.painter.Painter icon, String text, long color, long background, androidx.compose.ui.Modifier modifier,
            Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CommonComponentsBridge.noticeBanner(icon instanceof PainterSource ? ((PainterSource) icon).real : icon, text, color, background,
            (defaults & 16) != 0 ? null : modifier, composer, 0);
    }
}
