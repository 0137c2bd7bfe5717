/*
 * Adapts a switch call to TextBuilderBridge.switchOf, passing the colours' real value.
 */
package unnamed;

/** material3 Switch(checked, onCheckedChange, enabled, colors) under its obfuscated name. */
public class k54 {
    public static void a(boolean checked, ob1 onCheckedChange, boolean enabled, h54 colors, androidx.compose.runtime.Composer composer, int changed) {
        // A null onCheckedChange stays null; otherwise each toggle forwards the new value and
        // returns Unit.
        TextBuilderBridge.switchOf(checked, onCheckedChange == null ? null : value -> {
            onCheckedChange.invoke(value);
            return kotlin.Unit.INSTANCE;
        }, enabled, colors.real, Composer.wrap(composer), 0);
    }
}
