package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/**
 * A cubic-bezier easing through (a, b) and (c, d), handed on to Compose's CubicBezierEasing.
 */
public final class EasingCurve implements Easing {
    public final CubicBezierEasing real;

    public EasingCurve(float a, float b, float c, float d) {
        this.real = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return this.real.transform(fraction);
    }
}
