package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

/**
 * The scope a navigation screen's content runs in (androidx AnimatedContentScope), by delegation to
 * the real scope NavHost gives, so the screen lambdas can hold it under the files' names.
 */
public class ContentScope implements AnimatedContentScope {
    public final AnimatedContentScope real;

    public ContentScope(AnimatedContentScope real) {
        this.real = real;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }

    /**
     * material3 Button under the name LanguagePickerKt gives it: onClick, modifier, enabled (bit 2
     * of defaults: true), shape and colours (the theme's), the content padding (bit 5: the
     * default) and the (RowScope, composer, changed) content.
     */
    public static void show(ResourceProvider onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        NavBridge.button(onClick, modifier, (defaults & 4) != 0 || enabled,
                (defaults & 32) == 0 && contentPadding instanceof androidx.compose.foundation.layout.PaddingValues ? (androidx.compose.foundation.layout.PaddingValues) contentPadding : null,
                content, Composer.wrap(composer), 0);
    }
}
