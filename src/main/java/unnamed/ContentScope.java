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
}
