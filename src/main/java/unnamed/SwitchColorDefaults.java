package unnamed;

/** SwitchDefaults.colors with the checked thumb and track colours (SwitchColorSet) under the name ComposableLambda gives it. */
public final class SwitchColorDefaults {
    private SwitchColorDefaults() {
    }

    public static androidx.compose.material3.SwitchColors colors(long thumb, long track, androidx.compose.runtime.Composer composer) {
        return SwitchColorSet.colors(thumb, track, composer);
    }
}
