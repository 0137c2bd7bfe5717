/*
 * Function object that, when invoked with a placement scope, places every Placeable in items at
 * offset (0, 0) in list order and returns Unit. kind picks the placement call: 0 and 1 use place,
 * 2 uses placeRelative, and any other value uses placeWithLayer.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import java.util.ArrayList;

public final class PlacementLambda extends FunctionBase implements ResourceProvider {
    public final int kind;
    public final ArrayList items;

    public PlacementLambda(int kind, ArrayList items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ArrayList items = this.items;
        switch (kind) {
            case 0:
                // obj must be a PlacementScope, and list items must be Placeables; anything else
                // throws ClassCastException.
                Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
                int size = items.size();
                for (int i2 = 0; i2 < size; i2++) {
                    PlacementContext.place(scope, (Placeable) items.get(i2), 0, 0);
                }
                break;
            case 1:
                Placeable.PlacementScope scope2 = (Placeable.PlacementScope) obj;
                // Places the same items in the same order as case 0, using an index that stops at
                // last. An empty list gives last = -1 and skips the loop. Example: three items
                // give last = 2 and indices 0, 1 and 2.
                int last = items.size() - 1;
                if (last >= 0) {
                    int i3 = 0;
                    while (true) {
                        PlacementContext.place(scope2, (Placeable) items.get(i3), 0, 0);
                        if (i3 == last) {
                            break;
                        }
                        i3++;
                    }
                }
                break;
            case 2:
                Placeable.PlacementScope scope3 = (Placeable.PlacementScope) obj;
                int size3 = items.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    // placeRelative mirrors the x position in right-to-left layouts, so with x = 0
                    // each item sits at the start edge.
                    PlacementContext.placeRelative(scope3, (Placeable) items.get(i4), 0, 0);
                }
                break;
            default:
                Placeable.PlacementScope scope4 = (Placeable.PlacementScope) obj;
                int size4 = items.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    PlacementContext.placeWithLayer(scope4, (Placeable) items.get(i5), 0, 0, null, 12);
                }
                break;
        }
        return unit;
    }
}
