package unnamed;

import io.ktor.util.reflect.TypeInfo;

/** ktor typeInfo: gives a request's body its type. */
public final class Registry {
    public static final void setBodyType(ClassRef type, TypeReference kotlinType, RequestBuilder builder) {
        builder.setBodyType(new TypeInfo(type.getKotlinClass(), kotlinType == null ? null : kotlinType.getKotlinType()));
    }

    /** The encoders' field-descriptor helpers (ModelType) and missing-encoder error (q23.g) under these names. */
    public static final Object entry(Class type, Object property) {
        return ModelType.of(type, property);
    }
    public static final Object register(Object descriptor) {
        return ModelType.register(descriptor);
    }
}
