package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;

/** AnimatedVisibility under NavigationKt's name: content fades in and out with visible. */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, TransitionSpec enter, ExitSpec exit, String label, ComposeFunction content, androidx.compose.runtime.Composer composer, int changed) {
        // Bit 1 of defaults stands for the missing modifier and bit 16 for the missing label.
        int defaults = (modifier == null ? 2 : 0) | (label == null ? 16 : 0);
        // The content gets the scope as the files take it (DigestSink).
        kotlin.jvm.functions.Function3 body = (scope, c, flags) -> content.invoke(new DigestSink((androidx.compose.animation.AnimatedVisibilityScope) scope), c, flags);
        AnimatedVisibilityKt.AnimatedVisibility(visible, Modifier2.unwrap(modifier), enter.real, exit.real, label, body, composer, changed, defaults);
    }
}
