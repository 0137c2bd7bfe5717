/*
 * Hash and text steps shared by data classes: a hashCode chains through addHash or addDoubleHash,
 * and a toString starts with startBuilder and adds further pieces with appendAll.
 */
package unnamed;

/** Helpers R8 merged from generated data-class code: hashCode steps and toString builders. */
public final class DataClassHelpers {
    /**
     * Adds the value's hash, then multiplies. For example, hash 0, "a" (97) and factor 31 give
     * 3007. A null value throws.
     */
    public static final int addHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static final int addDoubleHash(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static final StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static final void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
