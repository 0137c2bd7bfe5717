package unnamed;

/** kotlin KClass of a Java class (Reflection.getOrCreateKotlinClass). */
public final class ClassRef implements KClass {
    public final kotlin.reflect.KClass kotlinClass;

    public ClassRef(Class<?> type) {
        this.kotlinClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    @Override
    public final kotlin.reflect.KClass getKotlinClass() {
        return this.kotlinClass;
    }

    /** The class's qualified name (KClass.qualifiedName). */
    public final String getName() {
        return this.kotlinClass.getQualifiedName();
    }
}
