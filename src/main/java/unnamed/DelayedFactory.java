/*
 * Wraps another AnimationSpec so that its vectorized form is delayed. vectorize converts the
 * delegate first and then wraps the result with the delay. Equality and hash use both the delegate
 * and the delay.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class DelayedFactory implements AnimationSpec {
    public final AnimationSpec delegate;
    public final long delayMillis;

    public DelayedFactory(AnimationSpec delegate, long delayMillis) {
        this.delegate = delegate;
        this.delayMillis = delayMillis;
    }

    @Override
    public final VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        VectorizedAnimationSpec easingA = this.delegate.vectorize(converter);
        // The delay is given in milliseconds and is passed on in nanoseconds: 300 becomes
        // 300,000,000.
        return new DelayedEasing2(easingA, this.delayMillis * 1000000L);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof DelayedFactory)) {
            return false;
        }
        DelayedFactory delayedFactory = (DelayedFactory) o;
        return delayedFactory.delayMillis == this.delayMillis && AlignmentForge.areEqual(delayedFactory.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.delegate.hashCode();
        // Combines the two fields in the usual 31-multiplier way, consistent with equals comparing
        // the same two fields.
        return Long.hashCode(this.delayMillis) + (iHashCode * 31);
    }
}
