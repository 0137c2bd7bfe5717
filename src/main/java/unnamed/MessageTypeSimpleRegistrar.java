/*
 * Singleton whose handle throws for the given type; loading the class registers one MessageType
 * binding to TypeTag(1).
 */
package unnamed;

public final class MessageTypeSimpleRegistrar implements BiConsumerAction {
    public static final MessageTypeSimpleRegistrar INSTANCE = new MessageTypeSimpleRegistrar();

    @Override
    public final void handle(Object type, Object value) {
        throw ErrorUtil.unexpected(type);
    }

    static {
        LanguageQualifier.register(LanguageQualifier.bind(MessageType.class, new TypeTag(1)));
    }
}
