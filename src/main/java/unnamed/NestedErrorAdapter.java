/*
 * Rejects every call by throwing the exception that ComposeHelpers.unsupported builds from the
 * throwable. On class load it resolves a type nested four typeOf levels deep. MessageType is
 * wrapped through withArgument with 4, 3 and 2, and the innermost level carries TypeTag(1).
 */
package unnamed;

public final class NestedErrorAdapter implements BiConsumerAction {
    public static final NestedErrorAdapter instance = new NestedErrorAdapter();

    static {
        Class<MessageType> innerClass = MessageType.class;
        Class<MessageType> middleClass = MessageType.class;
        Class<MessageType> outerClass = MessageType.class;
        LanguageQualifier.resolve(LanguageQualifier.typeOf(MessageType.class, LanguageQualifier.withArgument(LanguageQualifier.typeOf(outerClass, LanguageQualifier.withArgument(LanguageQualifier.typeOf(middleClass, LanguageQualifier.withArgument(LanguageQualifier.typeOf(innerClass, new TypeTag(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.BiConsumerAction
    public final void reject(Object throwable, Object desc) {
        throw ComposeHelpers.unsupported(throwable);
    }
}
