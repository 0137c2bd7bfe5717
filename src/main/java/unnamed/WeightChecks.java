package unnamed;

/** kotlin's require failing (Modifier.weight's check of a positive weight): throws IllegalArgumentException. */
public final class WeightChecks {
    private WeightChecks() {
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
