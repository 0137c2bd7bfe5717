package unnamed;

/** kotlin KType of a request body (kotlin typeOf). */
public interface KType {
    kotlin.reflect.KType getKotlinType();
}
