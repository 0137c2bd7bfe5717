package unnamed;

public final class LayoutPlacementLambda extends jz1 implements ResourceProvider {
   public final int variant;
   public final vy2 placeable;

   public LayoutPlacementLambda(vy2 placeable, int variant) {
      // Arity 1: the lambda takes a single scope argument.
      super(1);
      this.variant = variant;
      this.placeable = placeable;
   }

   @Override
   public final Object invoke(Object scope) {
      int variant = this.variant;
      vy2 placeable = this.placeable;
      ok4 unit = ok4.a;
      // Variants 0, 2, 3 and 4 place with g, 1 and 5 with j, and any other value with k; every
      // call places at (0, 0).
      switch(variant) {
      case 0:
         uy2.g((uy2)scope, placeable, 0, 0);
         break;
      case 1:
         uy2.j((uy2)scope, placeable, 0, 0);
         break;
      case 2:
         uy2.g((uy2)scope, placeable, 0, 0);
         break;
      case 3:
         uy2.g((uy2)scope, placeable, 0, 0);
         break;
      case 4:
         uy2.g((uy2)scope, placeable, 0, 0);
         break;
      case 5:
         uy2.j((uy2)scope, placeable, 0, 0);
         break;
      default:
         uy2.k((uy2)scope, this.placeable, 0, 0, null, 12);
      }

      return unit;
   }
}
