/*
 * Singleton whose handle throws ErrorUtil.unexpected for the given type. Loading the class
 * registers a LanguageQualifier chain of seven MessageType bindings, with TypeTag(1) innermost and
 * each outer layer added by nest with 2 through 7.
 */
package unnamed;

public final class MessageTypeTypeRegistrar implements BiConsumerAction {
    public static final MessageTypeTypeRegistrar INSTANCE = new MessageTypeTypeRegistrar();

    @Override
    public final void handle(Object type, Object value) {
        throw ErrorUtil.unexpected(type);
    }

    static {
        Class<MessageType> cls = MessageType.class;
        LanguageQualifier.register(LanguageQualifier.bind(cls, LanguageQualifier.nest(LanguageQualifier.bind(cls, LanguageQualifier.nest(LanguageQualifier.bind(cls, LanguageQualifier.nest(LanguageQualifier.bind(cls, LanguageQualifier.nest(LanguageQualifier.bind(cls, LanguageQualifier.nest(LanguageQualifier.bind(cls, LanguageQualifier.nest(LanguageQualifier.bind(cls, new TypeTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
