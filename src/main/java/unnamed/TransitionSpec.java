/*
 * Holds a Compose enter transition in a plain class that Java code can pass around and combine.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;

/** An enter transition (androidx.compose.animation.EnterTransition, sealed, so held here). */
public final class TransitionSpec {
    public final EnterTransition real;

    public TransitionSpec(EnterTransition real) {
        this.real = real;
    }

    public final TransitionSpec plus(TransitionSpec other) {
        // Wraps the joined transition in a new holder.
        return new TransitionSpec(real.plus(other.real));
    }
}
