package unnamed;

/** kotlin Reflection: the KClass and the KType of a request body's class. */
public final class ClassReference2 {
    /** Reflection's factory (kotlin.jvm.internal.Reflection.factory), which lambdas read before rendering. */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    public static final ClassReference2 INSTANCE = new ClassReference2();

    /** The same factory under the name CapabilityRegistry reads. */
    public static final kotlin.jvm.internal.ReflectionFactory REFLECTION = a;

    /** Reflection.getOrCreateKotlinClass. */
    public static final kotlin.reflect.KClass kClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** Reflection.typeOf of a class without type arguments. */
    public static final kotlin.reflect.KType kClassOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }

    /** Reflection.typeOf of a class with one type argument. */
    public static final kotlin.reflect.KType kClassOfKind(Class<?> type, kotlin.reflect.KTypeProjection argument) {
        return kotlin.jvm.internal.Reflection.typeOf(type, argument);
    }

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
