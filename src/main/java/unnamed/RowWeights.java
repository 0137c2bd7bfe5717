package unnamed;

/** A row child's weight (RowScope.weight, filling its share). */
public final class RowWeights {
    private RowWeights() {
    }

    public static WeightedSpec weight(float weight) {
        return new WeightedSpec(weight, true);
    }
}
