/*
 * Shared consumer whose accept always throws the exception that
 * ComposeHelpers.unsupportedOperation builds from its first argument. Loading the class also
 * registers a language qualifier for MessageType.
 */
package unnamed;

public final class UnsupportedConsumer implements BiConsumerAction {
    public static final UnsupportedConsumer INSTANCE;

    static {
        UnsupportedConsumer unsupported = new UnsupportedConsumer();
        INSTANCE = unsupported;

        LanguageQualifier.register(LanguageQualifier.forType(MessageType.class, new TypeTag(1)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw ComposeHelpers.unsupportedOperation(first);
    }
}
