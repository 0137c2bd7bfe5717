/*
 * Wraps another animation spec and starts it delay nanoseconds later, so the reported duration
 * grows by the delay. Playtimes before the delay return the start vectors unchanged. Later
 * playtimes go to the wrapped spec with the delay subtracted, so that spec counts time from zero.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class DelayedEasing2 implements VectorizedAnimationSpec {
    public final long delay;
    public final VectorizedAnimationSpec easing;

    public DelayedEasing2(VectorizedAnimationSpec easing, long j) {
        this.easing = easing;
        this.delay = j;
    }

    @Override
    public final boolean isInfinite() {
        return this.easing.isInfinite();
    }

    @Override
    public final long getDurationNanos(AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        return this.easing.getDurationNanos(animationVector, animationVector2, animationVector3) + this.delay;
    }

    /**
     * Two wrappers are equal only when both the delay and the wrapped spec match; hashCode mixes
     * the same two fields.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedEasing2)) {
            return false;
        }
        DelayedEasing2 delayedEasing2 = (DelayedEasing2) obj;
        return delayedEasing2.delay == this.delay && IntrinsicUtils.areEqual(delayedEasing2.easing, this.easing);
    }

    public final int hashCode() {
        return Long.hashCode(this.delay) + (this.easing.hashCode() * 31);
    }

    @Override
    public final AnimationVector getVelocityFromNanos(long j, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        // Before the delay, the start velocity (the third vector) is returned. With a delay of
        // 100, a playtime of 150 asks the wrapped spec for 50.
        long j2 = this.delay;
        if (j < j2) {
            return animationVector3;
        }
        return this.easing.getVelocityFromNanos(j - j2, animationVector, animationVector2, animationVector3);
    }

    @Override
    public final AnimationVector getValueFromNanos(long j, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        // Before the delay, the value holds at the first vector, the initial value.
        long j2 = this.delay;
        if (j < j2) {
            return animationVector;
        }
        return this.easing.getValueFromNanos(j - j2, animationVector, animationVector2, animationVector3);
    }
}
