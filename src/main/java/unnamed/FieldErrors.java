/*
 * Throws a SerializationError naming the bad index, for example "An unknown field for index 7".
 */
package unnamed;

public abstract class FieldErrors {
    public static final void throwUnknownField(int i) {
        throw new SerializationError(CommonHelpers.concat("An unknown field for index ", i));
    }
}
