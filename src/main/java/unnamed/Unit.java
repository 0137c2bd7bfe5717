package unnamed;

/** kotlin.Unit as the files name it: the value a lambda body returns. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    /** INSTANCE under its minified name. */
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
