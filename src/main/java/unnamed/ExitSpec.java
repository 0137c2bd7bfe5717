package unnamed;

import androidx.compose.animation.ExitTransition;

/** An exit transition (androidx.compose.animation.ExitTransition, sealed, so held here). */
public final class ExitSpec {
    public final ExitTransition real;

    public ExitSpec(ExitTransition real) {
        this.real = real;
    }

    public final ExitSpec plus(ExitSpec other) {
        return new ExitSpec(real.plus(other.real));
    }
}
