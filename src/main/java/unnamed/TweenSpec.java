package unnamed;

/** A tween animation spec (androidx.compose.animation.core.TweenSpec) as ColorHelpers.tween makes it. */
public final class TweenSpec {
    public final androidx.compose.animation.core.TweenSpec real;

    public TweenSpec(androidx.compose.animation.core.TweenSpec real) {
        this.real = real;
    }
}
