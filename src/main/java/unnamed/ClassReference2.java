package unnamed;

/** kotlin Reflection: the KClass and the KType of a request body's class. */
public final class ClassReference2 {
    /** Reflection's factory (kotlin.jvm.internal.Reflection.factory), which lambdas read before rendering. */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    public static final ClassReference2 INSTANCE = new ClassReference2();

    public static final ClassRef classOf(Class<?> type) {
        return new ClassRef(type);
    }

    public static final ClassRef getKotlinClass(Class<?> type) {
        return new ClassRef(type);
    }

    public static final TypeReference typeOf(Class<?> type) {
        return new TypeReference(type);
    }

    public static final ClassRef kotlinClass(Class<?> type) {
        return new ClassRef(type);
    }

    public static final ClassRef forClass(Class<?> type) {
        return new ClassRef(type);
    }

    public static final ClassRef of(Class<?> type) {
        return new ClassRef(type);
    }
}
