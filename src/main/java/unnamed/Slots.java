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

    /**
     * The body as the function of the arity the caller means, cast as Java casts (a plain class
     * check): Kotlin's own cast to a function type checks the first arity the object has only, and
     * the files' lambdas have several (every no-argument one is also a one-argument one).
     */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<Object, Object> fn1(Object body) {
        return (kotlin.jvm.functions.Function1<Object, Object>) body;
    }

    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<Object, Object, Object> fn2(Object body) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) body;
    }

    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function3<Object, Object, Object, Object> fn3(Object body) {
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) body;
    }

    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> fn4(Object body) {
        return (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) body;
    }
}
