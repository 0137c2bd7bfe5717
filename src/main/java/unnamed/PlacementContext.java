package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * Placeable.PlacementScope's place calls with their default zIndex (0) and layer (none), which
 * Kotlin gives as place$default and Java can't call, under the name the placement blocks use.
 */
public final class PlacementContext {
    private PlacementContext() {
    }

    public static void place(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    public static void placeRelative(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0.0f);
    }

    /** mask bit 2 leaves the zIndex at 0, bit 3 the layer block empty. */
    public static void placeWithLayer(Placeable.PlacementScope scope, Placeable placeable, int x, int y, kotlin.jvm.functions.Function1 layer, int mask) {
        scope.placeWithLayer(placeable, x, y, 0.0f, (mask & 8) != 0 || layer == null ? l -> kotlin.Unit.INSTANCE : layer);
    }
}
