package unnamed;

/** material3 Switch (SwitchFactory.Switch) under the name ComposableLambda's consent row gives it: checked, onCheckedChange (null: the row takes the clicks), thumb icon, colours. */
public final class SwitchHost {
    private SwitchHost() {
    }

    public static void show(boolean checked, Object onCheckedChange, boolean thumbIcon, androidx.compose.material3.SwitchColors colors, androidx.compose.runtime.Composer composer, int changed) {
        SwitchFactory.Switch(checked, onCheckedChange, thumbIcon, colors, composer, changed);
    }
}
