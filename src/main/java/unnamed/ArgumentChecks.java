package unnamed;

/** androidx Preconditions.checkArgumentNonnegative's failure: throws IllegalArgumentException. */
public final class ArgumentChecks {
    public static void failNegative() {
        throw new IllegalArgumentException();
    }
}
