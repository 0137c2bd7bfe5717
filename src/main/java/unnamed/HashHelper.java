package unnamed;

/** One step of a Kotlin data class hash: (acc + value's hash) * multiplier. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int mix(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }
}
