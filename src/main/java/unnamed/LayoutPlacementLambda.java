/*
 * One-argument function that places a captured Placeable at (0, 0) in the PlacementScope it
 * receives and returns ok4.a. The variant fixed at construction chooses between place,
 * placeRelative and placeWithLayer.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class LayoutPlacementLambda extends FunctionBase implements ResourceProvider {
   public final int variant;
   public final Placeable placeable;

   public LayoutPlacementLambda(Placeable placeable, int variant) {
      super(1);
      this.variant = variant;
      this.placeable = placeable;
   }

   @Override
   public final Object invoke(Object scope) {
      int variant = this.variant;
      Placeable placeable = this.placeable;
      ok4 unit = ok4.a;
      // Variants 0, 2, 3 and 4 use place, 1 and 5 placeRelative, any other placeWithLayer; every
      // call places at (0, 0).
      switch(variant) {
      case 0:
         PlacementContext.place((Placeable.PlacementScope)scope, placeable, 0, 0);
         break;
      case 1:
         PlacementContext.placeRelative((Placeable.PlacementScope)scope, placeable, 0, 0);
         break;
      case 2:
         PlacementContext.place((Placeable.PlacementScope)scope, placeable, 0, 0);
         break;
      case 3:
         PlacementContext.place((Placeable.PlacementScope)scope, placeable, 0, 0);
         break;
      case 4:
         PlacementContext.place((Placeable.PlacementScope)scope, placeable, 0, 0);
         break;
      case 5:
         PlacementContext.placeRelative((Placeable.PlacementScope)scope, placeable, 0, 0);
         break;
      default:
         // Only this branch passes extra arguments, null and 12, and it reads this.placeable, the
         // same object as the local.
         PlacementContext.placeWithLayer((Placeable.PlacementScope)scope, this.placeable, 0, 0, null, 12);
      }

      return unit;
   }
}
