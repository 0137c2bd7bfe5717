package unnamed;

/** kotlin.Unit as the files name it: the value a lambda body returns. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
