package unnamed;

/** Helpers R8 merged from generated data-class code: the end of a toString. */
public final class ComposeHelpers {
    public static final String appendAndFinish(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    public static final String appendAndBuild(StringBuilder sb, String a, String b, String c, String d) {
        return appendAndFinish(sb, a, b, c, d);
    }

    /** The last field and closing character of a toString. */
    public static final String m(StringBuilder sb, Object last, char end) {
        sb.append(last);
        sb.append(end);
        return sb.toString();
    }
}
