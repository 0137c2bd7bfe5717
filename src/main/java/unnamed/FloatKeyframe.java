/*
 * Float value stamped with a snapshot id. copyAt clones the value under a new id, and assignFrom
 * overwrites the value from another record.
 */
package unnamed;

public final class FloatKeyframe extends Keyframe {
   public float value;

   public FloatKeyframe(float value, long snapshotId) {
      super(snapshotId);
      this.value = value;
   }

   @Override
   public final void assignFrom(Keyframe other) {
      // Throws ClassCastException if other is not a FloatKeyframe.
      this.value = ((FloatKeyframe)other).value;
   }

   @Override
   public final Keyframe copyAt(long snapshotId) {
      return new FloatKeyframe(this.value, snapshotId);
   }
}
