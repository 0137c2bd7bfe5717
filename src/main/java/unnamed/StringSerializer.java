/*
 * Wraps kotlinx's String serializer in BuiltinSerializer as a single shared INSTANCE; the
 * constructor is private.
 */
package unnamed;

/** kotlinx StringSerializer. */
public final class StringSerializer extends BuiltinSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
