/*
 * Builds a new class or type wrapper for a Java class on every call.
 */
package unnamed;

/** kotlin Reflection under another name. */
public final class TypeLookup {
    public static final ClassRef classOf(Class<?> type) {
        return new ClassRef(type);
    }

    public static final TypeReference typeOf(Class<?> type) {
        return new TypeReference(type);
    }
}
