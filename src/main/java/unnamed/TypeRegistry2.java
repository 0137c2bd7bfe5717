/*
 * Singleton BiConsumerAction whose handle call never returns normally. Loading the class runs
 * LanguageQualifier.build once over ten nested MessageType bindings, tagged 1 at the innermost to
 * 10 at the outermost.
 */
package unnamed;

public final class TypeRegistry2 implements BiConsumerAction {
    public static final TypeRegistry2 INSTANCE = new TypeRegistry2();

    static {
        // Builds the nested chain of entries; the result itself is not kept.
        LanguageQualifier.build(
                LanguageQualifier.bindType(MessageType.class, LanguageQualifier.tag(
                LanguageQualifier.bindType(MessageType.class, LanguageQualifier.tag(
                LanguageQualifier.bindType(MessageType.class, LanguageQualifier.tag(
                LanguageQualifier.bindType(MessageType.class, LanguageQualifier.tag(
                LanguageQualifier.bindType(MessageType.class, LanguageQualifier.tag(
                LanguageQualifier.bindType(MessageType.class, LanguageQualifier.tag(
                LanguageQualifier.bindType(MessageType.class, LanguageQualifier.tag(
                LanguageQualifier.bindType(MessageType.class, LanguageQualifier.tag(
                LanguageQualifier.bindType(MessageType.class, LanguageQualifier.tag(
                LanguageQualifier.bindType(MessageType.class, new TypeTag(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    @Override // unnamed.BiConsumerAction
    public final void handle(Object subscriber, Object th) {
        // fail returns the throwable, so every call ends with this throw; th is ignored.
        throw ComposeHelpers.fail(subscriber);
    }
}
