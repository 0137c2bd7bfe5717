/*
 * Shares one serializer instance that hands string values to kotlinx's built-in StringSerializer
 * through BuiltinSerializer.
 */
package unnamed;

/** kotlinx StringSerializer under another name. */
public final class StringValueSerializer extends BuiltinSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
