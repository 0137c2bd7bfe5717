/*
 * Provides a singleton action whose fail method throws the exception that ComposeHelpers.failure
 * builds from the first argument. The second argument is ignored.
 */
package unnamed;

public final class ThrowingHandler2 implements BiConsumerAction {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        Class<MessageType> type = MessageType.class;
        Class<MessageType> type1 = MessageType.class;
        // At class load, the static initializer registers a type description of MessageType,
        // nested three times through LanguageQualifier with the qualifiers 1, 2 and 3.
        LanguageQualifier.register(LanguageQualifier.typed(MessageType.class, LanguageQualifier.qualified(LanguageQualifier.typed(type1, LanguageQualifier.qualified(LanguageQualifier.typed(type, new TypeTag(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object object0, Object object1) {
        throw ComposeHelpers.failure(object0);
    }
}
