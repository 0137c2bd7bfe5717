package unnamed;

/**
 * Calls a Java-style body by the arity the caller means, whatever other arities its object also has
 * (a ThemeToken is a two-, three- and four-argument function; Kotlin's function casts would check
 * the first one only).
 */
public final class Slots {
    public static Object invoke0(Object body) {
        return ((kotlin.jvm.functions.Function0) body).invoke();
    }

    public static Object invoke1(Object body, Object first) {
        return ((kotlin.jvm.functions.Function1) body).invoke(first);
    }

    public static Object invoke2(Object body, Object first, Object second) {
        return ((kotlin.jvm.functions.Function2) body).invoke(first, second);
    }

    public static Object invoke3(Object body, Object first, Object second, Object third) {
        return ((kotlin.jvm.functions.Function3) body).invoke(first, second, third);
    }
}
