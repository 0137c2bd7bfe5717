/*
 * Same delegation as BooleanSerializer, but a separate singleton; both forward to the one kotlinx
 * boolean serializer.
 */
package unnamed;

/** kotlinx BooleanSerializer under another name. */
public final class BooleanValueSerializer extends BuiltinSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
