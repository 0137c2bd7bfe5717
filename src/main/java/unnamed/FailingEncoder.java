/*
 * Encoder that never writes: encode always throws what ComposeHelpers.g builds from the value, and
 * only the shared INSTANCE is used.
 */
package unnamed;

public final class FailingEncoder implements BiConsumerAction {
    public static final FailingEncoder INSTANCE = new FailingEncoder();

    static {
        // Runs once at class load, nesting p and u calls over MessageType tags 1 to 6 and handing
        // the result to A.
        LanguageQualifier.A(LanguageQualifier.p(MessageType.class,
                LanguageQualifier.u(LanguageQualifier.p(MessageType.class,
                LanguageQualifier.u(LanguageQualifier.p(MessageType.class,
                LanguageQualifier.u(LanguageQualifier.p(MessageType.class,
                LanguageQualifier.u(LanguageQualifier.p(MessageType.class,
                LanguageQualifier.u(LanguageQualifier.p(MessageType.class, new TypeTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposeHelpers.g(obj);
    }
}
