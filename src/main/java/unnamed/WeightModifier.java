package unnamed;

/** The weight modifier under another name: the same type as WeightedSpec. */
public class WeightModifier extends WeightedSpec {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
