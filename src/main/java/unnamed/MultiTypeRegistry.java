/*
 * Holds one shared instance. Loading the class registers a chain of MessageType bindings, and the
 * action rejects any value passed to it.
 */
package unnamed;

public final class MultiTypeRegistry implements BiConsumerAction {

    public static final MultiTypeRegistry INSTANCE = new MultiTypeRegistry();

    static {
        // Built inside out: the innermost binding wraps TypeTag(1), each outer bind wraps the
        // previous result with indexes 2 through 11 in turn, and the outermost result is
        // registered once when the class loads.
        LanguageQualifier.register(LanguageQualifier.bind(MessageType.class,
                LanguageQualifier.withIndex(LanguageQualifier.bind(MessageType.class,
                LanguageQualifier.withIndex(LanguageQualifier.bind(MessageType.class,
                LanguageQualifier.withIndex(LanguageQualifier.bind(MessageType.class,
                LanguageQualifier.withIndex(LanguageQualifier.bind(MessageType.class,
                LanguageQualifier.withIndex(LanguageQualifier.bind(MessageType.class,
                LanguageQualifier.withIndex(LanguageQualifier.bind(MessageType.class,
                LanguageQualifier.withIndex(LanguageQualifier.bind(MessageType.class,
                LanguageQualifier.withIndex(LanguageQualifier.bind(MessageType.class,
                LanguageQualifier.withIndex(LanguageQualifier.bind(MessageType.class,
                LanguageQualifier.withIndex(LanguageQualifier.bind(MessageType.class, new TypeTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

    @Override
    public final void throwUnsupported(Object value, Object extra) {
        throw ComposeHelpers.unsupported(value);
    }
}
