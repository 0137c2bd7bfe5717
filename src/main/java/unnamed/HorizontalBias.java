/*
 * Positions content of a given size within the available space according to a bias, mirroring the
 * bias for right-to-left layouts; equality depends only on the bias.
 */
package unnamed;

public final class HorizontalBias {
   public final float bias;

   public HorizontalBias(float bias) {
      this.bias = bias;
   }

   public final int align(int size, int space, LayoutDirection layoutDirection) {
      float resolvedBias;
      if(layoutDirection == LayoutDirection.Ltr) {
         resolvedBias = this.bias;
      } else {
         resolvedBias = this.bias * -1.0F;
      }

      // Example: size 20 in space 100 gives 40 for bias 0, 0 for bias -1 and 80 for bias 1. In RTL
      // the sign flips, so bias 1 gives 0.
      return Math.round((1.0F + resolvedBias) * ((float)(space - size) / 2.0F));
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         result = false;
         if(!(other instanceof HorizontalBias)) {
            return result;
         }

         HorizontalBias that = (HorizontalBias)other;
         // Float.compare treats NaN as equal to NaN and separates 0.0 from -0.0, which matches
         // Float.hashCode.
         if(Float.compare(this.bias, that.bias) != 0) {
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.bias);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Horizontal(bias=");
      builder.append(this.bias);
      builder.append(')');
      return builder.toString();
   }
}
