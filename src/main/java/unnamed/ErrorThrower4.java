/*
 * A singleton callback whose accept always throws the exception built by
 * ComposeHelpers.unsupportedCall from its first argument; the second argument is ignored.
 */
package unnamed;

public final class ErrorThrower4 implements BiConsumerAction {
    public static final ErrorThrower4 INSTANCE = new ErrorThrower4();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposeHelpers.unsupportedCall(obj);
    }

    static {
        // Runs once at class load; the sealed result is not kept.
        LanguageQualifier.seal(LanguageQualifier.bind(MessageType.class,
                LanguageQualifier.indexed(LanguageQualifier.bind(MessageType.class,
                        LanguageQualifier.indexed(LanguageQualifier.bind(MessageType.class, new TypeTag(1)), 2)), 3)));
    }
}
