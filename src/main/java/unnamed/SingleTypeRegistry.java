/*
 * Holds a shared instance whose class load registers a MessageType binding built over TypeTag(1)
 * with index 2. Its action throws for any value it is given.
 */
package unnamed;

public final class SingleTypeRegistry implements BiConsumerAction {

    public static final SingleTypeRegistry INSTANCE = new SingleTypeRegistry();

    static {
        LanguageQualifier.register(LanguageQualifier.bind(MessageType.class, LanguageQualifier.withIndex(LanguageQualifier.bind(MessageType.class, new TypeTag(1)), 2)));
    }

    @Override
    public final void throwUnsupported(Object value, Object extra) {
        throw ComposeHelpers.unsupported(value);
    }
}
