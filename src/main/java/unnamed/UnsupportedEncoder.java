/*
 * Encoder that never writes: encode throws what ComposeHelpers.g builds from the value, and class
 * loading hands one p/u chain over MessageType tags 1 and 2 to A.
 */
package unnamed;

public final class UnsupportedEncoder implements BiConsumerAction {
    public static final UnsupportedEncoder INSTANCE = new UnsupportedEncoder();

    static {
        LanguageQualifier.A(LanguageQualifier.p(MessageType.class,
                LanguageQualifier.u(LanguageQualifier.p(MessageType.class, new TypeTag(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposeHelpers.g(obj);
    }
}
