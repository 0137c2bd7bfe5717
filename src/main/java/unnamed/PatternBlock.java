package unnamed;

/** A format block of the merged kind; index picks which one. */
public final class PatternBlock implements BuilderBlock {
    public final int index;

    public PatternBlock(int index) {
        this.index = index;
    }
}
