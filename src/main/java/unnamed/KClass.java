package unnamed;

/** kotlin KClass of a request body's class. */
public interface KClass {
    kotlin.reflect.KClass getKotlinClass();
}
