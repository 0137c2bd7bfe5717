package unnamed;

/** The weight modifier of a Row or Column child under another name: the methods of Modifier. */
public final class Weights {
    private Weights() {
    }

    public static td2 weight(float weight) {
        return Modifier.weight(weight);
    }
}
