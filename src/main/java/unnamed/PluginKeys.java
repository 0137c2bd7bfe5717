/*
 * Makes ktor attribute keys from a name alone.
 */
package unnamed;

/** ktor's attribute keys by name (AttributeKey). */
public final class PluginKeys {
    /**
     * Each call builds a new key, always with Object's type info, whatever gets stored.
     */
    public static final io.ktor.util.AttributeKey lookup(String name) {
        return new io.ktor.util.AttributeKey(name, io.ktor.util.reflect.TypeInfoJvmKt.typeInfoImpl(Object.class, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class), null));
    }
}
