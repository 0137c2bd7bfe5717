/*
 * Singleton handler whose accept always throws, built on the message it receives.
 */
package unnamed;

public final class ThrowingHandler7 implements BiConsumerAction {
    public static final ThrowingHandler7 INSTANCE = new ThrowingHandler7();

    static {
        // Runs once when the class loads, registering a binding of MessageType to a TypeTag.
        LanguageQualifier.register(LanguageQualifier.bind(MessageType.class, new TypeTag(1)));
    }

    @Override
    public final void accept(Object message, Object context) {
        throw ComposeHelpers.unexpectedValue(message);
    }
}
