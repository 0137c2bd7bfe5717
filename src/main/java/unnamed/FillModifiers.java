package unnamed;

/** A Row child taking the space left (RowScope.weight, filling it). */
public final class FillModifiers {
    public static td2 fill(float weight) {
        return WeightModifiers.weight(weight);
    }
}
