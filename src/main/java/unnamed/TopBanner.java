package unnamed;

/** The root screen's top banner, as the files call it: show(changed, composer, statusBarPadding). */
public final class TopBanner {
    public static void show(int changed, UiComposer composer, boolean statusBarPadding) {
        TopBannerKt.OfflineBanner(statusBarPadding, composer, changed);
    }
}
