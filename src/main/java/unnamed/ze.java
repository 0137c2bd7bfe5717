package unnamed;

import androidx.compose.animation.AnimatedContentScope;

/** ContentScope under its obfuscated name, as the screen routers cast it. */
public final class ze extends ContentScope {
    public ze(AnimatedContentScope real) {
        super(real);
    }
}
