/*
 * Placement callback that places up to three Placeables in a PlacementScope. The first always goes
 * at x 0 and its stored y. The second and third go at their stored coordinates, and only when they
 * are non-null.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class PlacementAction implements ResourceProvider {
    public final Placeable first;
    public final int firstY;
    public final Placeable second;
    public final int secondX;
    public final int secondY;
    public final Placeable third;
    public final int thirdX;
    public final int thirdY;

    public PlacementAction(Placeable first, int firstY, Placeable second, int secondX, int secondY, Placeable third, int thirdX, int thirdY) {
        this.first = first;
        this.firstY = firstY;
        this.second = second;
        this.secondX = secondX;
        this.secondY = secondY;
        this.third = third;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
    }

    @Override
    public final Object invoke(Object arg) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) arg;
        // first has no null check, so callers must always supply it. Its x is fixed at 0
        // regardless of any stored value.
        PlacementContext.place(scope, this.first, 0, this.firstY);
        Placeable item = this.second;
        if (item != null) {
            PlacementContext.place(scope, item, this.secondX, this.secondY);
        }

        // A null second or third is skipped, which lets callers leave the optional slots empty.
        item = this.third;
        if (item != null) {
            PlacementContext.place(scope, item, this.thirdX, this.thirdY);
        }
        return Unit.INSTANCE;
    }
}
