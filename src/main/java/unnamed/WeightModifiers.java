package unnamed;

/** Modifier.weight(weight) in a row or column (gh3.a), filling its share. */
public class WeightModifiers {
    public static WeightedSpec a(float weight) {
        return new WeightedSpec(weight, true);
    }

    public static WeightedSpec weight(float weight) {
        return a(weight);
    }
}
