package unnamed;

/** Builds prefix + value + suffix (a message around a number). */
public final class StringConcat {
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
