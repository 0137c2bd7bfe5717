/*
 * Captures a modifier, two colors, an int setting and a stroke width. On each invoke it passes
 * them to ProgressIndicator.draw with the given Composer and returns Unit.
 */
package unnamed;

public final class InvokeAdapter implements BinaryAction {
   public final Modifier2 modifier;
   public final long startColor;
   public final long endColor;
   public final int cornerFlags;
   public final float strokeWidth;

   /**
    * The last int argument is not stored.
    */
   public InvokeAdapter(Modifier2 modifier, long startColor, long endColor, int cornerFlags, float strokeWidth, int unusedFlags) {
      this.modifier = modifier;
      this.startColor = startColor;
      this.endColor = endColor;
      this.cornerFlags = cornerFlags;
      this.strokeWidth = strokeWidth;
   }

   @Override
   public final Object invoke(Object instance, Object writeValue) {
      Composer composer = (Composer)instance;
      ((Integer)writeValue).intValue();
      // The change bits are fixed at updateChangedFlags(7) whatever the Integer argument is. That
      // argument is unboxed but not used.
      int flags = IntUtils.updateChangedFlags(7);
      ProgressIndicator.draw(this.modifier, this.startColor, this.endColor, this.cornerFlags, this.strokeWidth, composer, flags);
      return Unit.INSTANCE;
   }
}
