package unnamed;

/** animateColorAsState(target, animationSpec, label) under its obfuscated name; the state's value is a boxed y90. */
public class zu3 {
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State a(long target, androidx.compose.animation.core.AnimationSpec spec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return TextBuilderBridge.animateColor(target, spec, label, Composer.wrap(composer), 0);
    }
}
