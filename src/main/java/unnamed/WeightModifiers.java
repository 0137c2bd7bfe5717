package unnamed;

/** Modifier.weight(weight) in a row or column (gh3.a). */
public class WeightModifiers {
    public static WeightedSpec a(float weight) {
        return new WeightedSpec(weight, true);
    }
}
