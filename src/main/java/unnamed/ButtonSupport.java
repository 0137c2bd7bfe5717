package unnamed;

/** The withdrawal form's secondary buttons: ActionButton is an outlined button (onClick, modifier, content; the other arguments left out). */
public final class ButtonSupport {
    private ButtonSupport() {
    }

    public static void ActionButton(ResourceProvider onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FormComponents.outlinedButton(onClick, modifier == null ? null : Modifier2.unwrap(modifier), (defaults & 4) != 0 || enabled, null, content,
                Composer.wrap(composer), 0);
    }
}
