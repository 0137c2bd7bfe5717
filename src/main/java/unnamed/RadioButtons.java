package unnamed;

/** material3 RadioButton under ComposeLambdaWrapper's name: selected, onClick (null: the row takes the taps), enabled, colours. */
public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, Object onClick, boolean enabled, RadioColors colors, androidx.compose.runtime.Composer composer, int changed) {
        AppComponentsBridge.radioButton(selected, onClick, colors.real, composer, 0);
    }
}
