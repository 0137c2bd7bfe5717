package unnamed;

/**
 * Places up to three measured children; first is always placed at x = 0, and second and third are
 * skipped when null.
 */
public final class PlacementAction implements ResourceProvider {
    public final MeasuredItem first;
    public final int firstY;
    public final MeasuredItem second;
    public final int secondX;
    public final int secondY;
    public final MeasuredItem third;
    public final int thirdX;
    public final int thirdY;

    public PlacementAction(MeasuredItem first, int firstY, MeasuredItem second, int secondX, int secondY, MeasuredItem third, int thirdX, int thirdY) {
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
        PlacementContext scope = (PlacementContext) arg;
        PlacementContext.place(scope, this.first, 0, this.firstY);
        MeasuredItem item = this.second;
        if (item != null) {
            PlacementContext.place(scope, item, this.secondX, this.secondY);
        }

        item = this.third;
        if (item != null) {
            PlacementContext.place(scope, item, this.thirdX, this.thirdY);
        }
        return Unit.INSTANCE;
    }
}
