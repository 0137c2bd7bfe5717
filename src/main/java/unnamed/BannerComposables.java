package unnamed;

/** A content card (TextBuilderHelper.ContentCard) under the name ComposeLambda4 calls: modifier, content, composer, changed. */
public final class BannerComposables {
    private BannerComposables() {
    }

    public static void ShowBanner(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        TextBuilderHelper.ContentCard((td2) modifier, (fe0) content, (rc1) composer, changed);
    }
}
