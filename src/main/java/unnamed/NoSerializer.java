/*
 * Shared BiConsumerAction whose accept always throws whatever ComposeHelpers.unsupported builds
 * from the value. Loading the class first registers a chain of four nested MessageType bindings
 * through LanguageQualifier.
 */
package unnamed;

public final class NoSerializer implements BiConsumerAction {
    public static final NoSerializer INSTANCE = new NoSerializer();

    static {
        LanguageQualifier.register(LanguageQualifier.bind(MessageType.class, LanguageQualifier.withIndex(LanguageQualifier.bind(MessageType.class, LanguageQualifier.withIndex(LanguageQualifier.bind(MessageType.class, LanguageQualifier.withIndex(LanguageQualifier.bind(MessageType.class, new TypeTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw ComposeHelpers.unsupported(value);
    }
}
