/*
 * Wraps material3 RadioButtonColors under this type; RadioButtons.radioButton reads real back out
 * for the bridge.
 */
package unnamed;

/** RadioButtonColors under ComposeLambdaWrapper's name: of(selected, unselected) is RadioButtonDefaults.colors. */
public final class RadioColors {
    public final androidx.compose.material3.RadioButtonColors real;

    public RadioColors(androidx.compose.material3.RadioButtonColors real) {
        this.real = real;
    }

    public static RadioColors of(long selected, long unselected, androidx.compose.runtime.Composer composer) {
        // The bridge always gets 0 as its changed flags.
        return new RadioColors(AppComponentsBridge.radioColors(selected, unselected, composer, 0));
    }
}
