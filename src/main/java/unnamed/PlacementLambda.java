package unnamed;

import java.util.ArrayList;

/**
 * One class with four behaviours chosen by kind. Each places every item at offset 0,0 in list
 * order and returns Unit.
 */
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
                // obj must be a PlacingScope, and list items must be PlaceableItem; anything else
                // throws ClassCastException.
                PlacingScope scope = (PlacingScope) obj;
                int size = items.size();
                for (int i2 = 0; i2 < size; i2++) {
                    PlacingScope.place(scope, (PlaceableItem) items.get(i2), 0, 0);
                }
                break;
            case 1:
                PlacingScope scope2 = (PlacingScope) obj;
                // An empty list gives last = -1, so nothing is placed. Otherwise indices 0 through
                // last are placed inclusive; for example, size 3 places 0, 1 and 2.
                int last = items.size() - 1;
                if (last >= 0) {
                    int i3 = 0;
                    while (true) {
                        PlacingScope.place(scope2, (PlaceableItem) items.get(i3), 0, 0);
                        if (i3 == last) {
                            break;
                        }
                        i3++;
                    }
                }
                break;
            case 2:
                PlacingScope scope3 = (PlacingScope) obj;
                int size3 = items.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    PlacingScope.placeRelative(scope3, (PlaceableItem) items.get(i4), 0, 0);
                }
                break;
            // Any kind other than 0, 1 or 2, negative values included, ends up here.
            default:
                PlacingScope scope4 = (PlacingScope) obj;
                int size4 = items.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    PlacingScope.placeWithLayer(scope4, (PlaceableItem) items.get(i5), 0, 0, null, 12);
                }
                break;
        }
        return unit;
    }
}
