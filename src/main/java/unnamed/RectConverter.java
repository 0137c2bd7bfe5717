package unnamed;

public abstract class RectConverter {
   /**
    * Each edge rounds half up on its own, so 2.5 becomes 3 and -2.5 becomes -2.
    */
   public static final IntRect toRect(FloatRect rect) {
      return new IntRect(
         Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom)
      );
   }
}
