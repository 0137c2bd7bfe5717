package unnamed;

/** kotlin.Unit under its obfuscated name (ok4.a): the value a lambda body returns. */
public final class ok4 {
    public static final ok4 a = new ok4();

    private ok4() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
