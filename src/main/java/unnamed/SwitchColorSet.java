package unnamed;

/** SwitchDefaults.colors with the checked thumb and track colours, under LanguagePickerKt's name. */
public final class SwitchColorSet {
    private SwitchColorSet() {
    }

    public static androidx.compose.material3.SwitchColors colors(long thumb, long track, androidx.compose.runtime.Composer composer) {
        return NavBridge.switchColors(thumb, track, Composer.wrap(composer), 0);
    }
}
