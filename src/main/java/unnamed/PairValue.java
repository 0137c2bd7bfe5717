package unnamed;

/** Two ints, first and second. */
public final class PairValue {
    public final int first;
    public final int second;

    public PairValue(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
