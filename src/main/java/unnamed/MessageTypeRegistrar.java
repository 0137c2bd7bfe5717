/*
 * Static holder whose class loading registers a nested MessageType field description; its accept
 * only throws.
 */
package unnamed;

public final class MessageTypeRegistrar implements BiConsumerAction {
    public static final MessageTypeRegistrar INSTANCE = new MessageTypeRegistrar();

    static {
        // Runs once at class load. It nests seven MessageType fields, the innermost built from
        // TypeTag(1) and each outer one tagged 2 to 7 in turn.
        LanguageQualifier.register(LanguageQualifier.fieldOf(MessageType.class, LanguageQualifier.withTag(LanguageQualifier.fieldOf(MessageType.class, LanguageQualifier.withTag(LanguageQualifier.fieldOf(MessageType.class, LanguageQualifier.withTag(LanguageQualifier.fieldOf(MessageType.class, LanguageQualifier.withTag(LanguageQualifier.fieldOf(MessageType.class, LanguageQualifier.withTag(LanguageQualifier.fieldOf(MessageType.class, LanguageQualifier.withTag(LanguageQualifier.fieldOf(MessageType.class, new TypeTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override // unnamed.BiConsumerAction
    public final void accept(Object obj, Object obj2) {
        // Always throws the error ComposeHelpers builds from the first argument; the second
        // argument is unused.
        throw ComposeHelpers.createError(obj);
    }
}
