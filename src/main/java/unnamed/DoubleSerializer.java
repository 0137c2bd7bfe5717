/*
 * One shared INSTANCE passes kotlinx's built-in Double serializer to BuiltinSerializer, and the
 * private constructor allows no other instance.
 */
package unnamed;

/** kotlinx DoubleSerializer. */
public final class DoubleSerializer extends BuiltinSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
