package unnamed;

/**
 * Shared BiConsumerAction whose accept always throws, after the class load registers two nested
 * MessageType bindings.
 */
public final class NoSerializerInstance implements BiConsumerAction {
    public static final NoSerializerInstance INSTANCE = new NoSerializerInstance();

    static {
        LanguageQualifier.register(LanguageQualifier.bind(MessageType.class, LanguageQualifier.withIndex(LanguageQualifier.bind(MessageType.class, new TypeTag(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw ComposeHelpers.unsupported(value);
    }
}
