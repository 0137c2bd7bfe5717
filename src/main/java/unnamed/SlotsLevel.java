package unnamed;

/**
 * SubcomposeHolder's three levels (SubcomposeLayoutState's setRoot, setCompositionContext and
 * setMeasurePolicy blocks, R8-merged): the holder and the level number (2, 0, 1). No built line runs one.
 */
public final class SlotsLevel {
    public final SubcomposeHolder holder;
    public final int level;

    public SlotsLevel(SubcomposeHolder holder, int level) {
        this.holder = holder;
        this.level = level;
    }
}
