/*
 * Value key pairing a Class with a nullable flag; equals requires both to match.
 */
package unnamed;

public final class TypeKey {
    public final Class type;
    public final boolean nullable;

    public TypeKey(Class type, boolean nullable) {
        this.type = type;
        this.nullable = nullable;
    }


    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TypeKey) {
            TypeKey typeKey = (TypeKey) obj;
            if (typeKey.type.equals(this.type) && typeKey.nullable == this.nullable) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes in the constant 1000003. Boolean hashCode adds 1231 for true and 1237 for false,
        // so keys that differ only in nullable hash differently.
        return ((1000003 ^ this.type.hashCode()) * 1000003) ^ Boolean.valueOf(this.nullable).hashCode();
    }
}
