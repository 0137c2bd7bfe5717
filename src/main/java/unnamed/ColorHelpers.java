package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Compose animation-core's tween under the files' name. */
public final class ColorHelpers {
    /**
     * tween(durationMillis, delayMillis, easing) with the caller's default mask: bit 2 leaves the
     * delay at 0, bit 4 the easing at FastOutSlowIn.
     */
    public static TweenSpec tween(int durationMillis, int defaults, Easing easing) {
        Easing used = (defaults & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing;
        return new TweenSpec(AnimationSpecKt.tween(durationMillis, 0, used));
    }
}
