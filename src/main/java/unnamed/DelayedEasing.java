package unnamed;

/**
 * A tween that waits delayMillis, then eases over durationMillis; all timing is in nanoseconds.
 */
public final class DelayedEasing implements j51 {
   public final int durationMillis;
   public final yy0 easing;
   public final long durationNanos;
   public final long delayNanos;

   public DelayedEasing(int durationMillis, int delayMillis, yy0 easing) {
      this.durationMillis = durationMillis;
      this.easing = easing;
      this.durationNanos = (long)durationMillis * 1000000L;
      this.delayNanos = (long)delayMillis * 1000000L;
   }

   @Override
   public final float b(long playTimeNanos, float startValue, float endValue, float startVelocityVectorPx) {
      long elapsed = playTimeNanos - this.delayNanos;
      if (elapsed < 0L) {
         elapsed = 0L;
      }

      long duration = this.durationNanos;
      long clamped = elapsed > duration ? duration : elapsed;
      float fraction;
      if (this.durationMillis == 0) {
         fraction = 1.0F;
      } else {
         fraction = (float)clamped / duration;
      }

      float eased = this.easing.a(fraction);
      return endValue * eased + (1.0F - eased) * startValue;
   }

   @Override
   public final float c(long playTimeNanos, float startValue, float endValue, float startVelocityVectorPx) {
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
         float previous = this.b(clamped - 1000000L, startValue, endValue, startVelocityVectorPx);
         return (this.b(clamped, startValue, endValue, startVelocityVectorPx) - previous) * 1000.0F;
      }
   }

   @Override
   public final long d(float startValue, float endValue, float startVelocity) {
      // The total length includes the delay.
      return this.delayNanos + this.durationNanos;
   }
}
