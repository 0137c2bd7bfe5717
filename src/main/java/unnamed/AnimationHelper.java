package unnamed;

/**
 * The motion scheme's springs (material3's standard MotionScheme, which the material3 here predates):
 * fast effects a spring of damping 1 and stiffness 3800, fast spatial of damping 0.9 and stiffness 1400.
 */
public final class AnimationHelper {
    private static final AnimationSpec FAST_EFFECTS = AnimationSpec.of(androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 3800.0F, null));
    private static final AnimationSpec FAST_SPATIAL = AnimationSpec.of(androidx.compose.animation.core.AnimationSpecKt.spring(0.9F, 1400.0F, null));

    private AnimationHelper() {
    }

    public static AnimationSpec rememberSpec(AnimationSpeed speed, androidx.compose.runtime.Composer composer) {
        return speed == AnimationSpeed.FastSpatial ? FAST_SPATIAL : FAST_EFFECTS;
    }
}
