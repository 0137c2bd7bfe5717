package unnamed;

/** The head of the reverse transfer's review: its title (confirm the payment) over its note. */
public final class ReviewBanner {
    private ReviewBanner() {
    }

    public static void show(int changed, androidx.compose.runtime.Composer composer) {
        ComponentsBridge.zoneHeader(StringResources2.get((StringRes) Strings.reviewTitle.getValue(), composer), null, composer, 0);
    }
}
