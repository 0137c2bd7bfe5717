/*
 * Converts a float geometry Rect to an IntRect by rounding each edge to the nearest int. For
 * example, a left edge of 1.5 becomes 2 and -1.5 becomes -1.
 */
package unnamed;

public abstract class RectConverter {
   public static final androidx.compose.ui.unit.IntRect toRect(androidx.compose.ui.geometry.Rect rect) {
      return new androidx.compose.ui.unit.IntRect(
         Math.round(rect.getLeft()), Math.round(rect.getTop()), Math.round(rect.getRight()), Math.round(rect.getBottom())
      );
   }
}
