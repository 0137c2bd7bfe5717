package unnamed;

/** Helpers R8 merged from generated data-class code: the end of a toString. */
public final class SharedHelpers {
    public static final String finish(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }
}
