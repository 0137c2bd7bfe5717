/*
 * A singleton that hands kotlinx's built-in Int serializer to BuiltinSerializer's constructor.
 */
package unnamed;

/** kotlinx IntSerializer. */
public final class IntSerializer extends BuiltinSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
