/*
 * Float animation spec that holds for a delay, then eases from startValue to endValue over
 * durationMillis. Both times are stored in nanoseconds. getValueFromNanos subtracts the delay,
 * clamps to the duration, eases the fraction and blends the two values. getVelocityFromNanos
 * derives speed from two such values one millisecond apart.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FloatAnimationSpec;

public final class DelayedEasing implements FloatAnimationSpec {
   public final int durationMillis;
   public final Easing easing;
   public final long durationNanos;
   public final long delayNanos;

   public DelayedEasing(int durationMillis, int delayMillis, Easing easing) {
      this.durationMillis = durationMillis;
      this.easing = easing;
      // The long cast avoids int overflow: 3000 ms becomes 3,000,000,000 ns, above
      // Integer.MAX_VALUE.
      this.durationNanos = (long)durationMillis * 1000000L;
      this.delayNanos = (long)delayMillis * 1000000L;
   }

   @Override
   public final float getValueFromNanos(long playTimeNanos, float startValue, float endValue, float startVelocityVectorPx) {
      long elapsed = playTimeNanos - this.delayNanos;
      // Times still inside the delay count as zero elapsed, so the easing sees fraction 0.
      if (elapsed < 0L) {
         elapsed = 0L;
      }

      long duration = this.durationNanos;
      long clamped = elapsed > duration ? duration : elapsed;
      float fraction;
      // With a zero duration the division would be 0/0 and give NaN, so the fraction jumps
      // straight to 1.
      if (this.durationMillis == 0) {
         fraction = 1.0F;
      } else {
         fraction = (float)clamped / duration;
      }

      float eased = this.easing.transform(fraction);
      return endValue * eased + (1.0F - eased) * startValue;
   }

   @Override
   public final float getVelocityFromNanos(long playTimeNanos, float startValue, float endValue, float startVelocityVectorPx) {
      long elapsed = playTimeNanos - this.delayNanos;
      if (elapsed < 0L) {
         elapsed = 0L;
      }

      long clamped = this.durationNanos;
      if (elapsed <= clamped) {
         clamped = elapsed;
      }

      if (clamped == 0L) {
         return startVelocityVectorPx;
      } else {
         // Backward difference of the value over 1,000,000 ns; multiplying by 1000 turns change
         // per millisecond into change per second.
         float previous = this.getValueFromNanos(clamped - 1000000L, startValue, endValue, startVelocityVectorPx);
         return (this.getValueFromNanos(clamped, startValue, endValue, startVelocityVectorPx) - previous) * 1000.0F;
      }
   }

   @Override
   public final long getDurationNanos(float startValue, float endValue, float startVelocity) {
      return this.delayNanos + this.durationNanos;
   }
}
