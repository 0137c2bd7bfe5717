package unnamed;

/** kotlin typeOf of a class without type arguments (Reflection.typeOf), as ktor's typeInfo builds it. */
public final class TypeReference implements TypeRef {
    public final kotlin.reflect.KType kotlinType;

    public TypeReference(Class<?> type) {
        this.kotlinType = kotlin.jvm.internal.Reflection.typeOf(type);
    }

    @Override
    public final kotlin.reflect.KType getKotlinType() {
        return this.kotlinType;
    }
}
