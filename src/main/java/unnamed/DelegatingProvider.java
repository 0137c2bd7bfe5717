package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;

/**
 * The scope of a NavHost transition (androidx AnimatedContentTransitionScope of back-stack
 * entries): the entries it moves from and to, as BackStackEntry values.
 */
public final class DelegatingProvider {
    public final AnimatedContentTransitionScope<NavBackStackEntry> real;

    public DelegatingProvider(AnimatedContentTransitionScope<NavBackStackEntry> real) {
        this.real = real;
    }

    public final Object initialState() {
        return new xh2(real.getInitialState());
    }

    public final Object targetState() {
        return new xh2(real.getTargetState());
    }
}
