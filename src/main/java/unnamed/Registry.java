package unnamed;

import io.ktor.util.reflect.TypeInfo;

/** ktor typeInfo: gives a request's body its type. */
public final class Registry {
    public static final void setBodyType(ClassRef type, TypeReference kotlinType, RequestBuilder builder) {
        builder.setBodyType(new TypeInfo(type.getKotlinClass(), kotlinType == null ? null : kotlinType.getKotlinType()));
    }
}
