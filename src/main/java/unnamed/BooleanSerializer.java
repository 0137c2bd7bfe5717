/*
 * Keeps one shared instance that hands boolean encoding and decoding to kotlinx's own serializer.
 */
package unnamed;

/** kotlinx BooleanSerializer. */
public final class BooleanSerializer extends BuiltinSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
