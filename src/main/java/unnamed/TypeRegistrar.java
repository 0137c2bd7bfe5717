/*
 * When the class loads, builds a three-level qualifier chain for MessageType once and registers
 * it.
 */
package unnamed;

/**
 * Singleton whose class initializer registers the nested
 * {@code MessageType} qualifier chain built around {@code TypeTag(1)}.
 */
public final class TypeRegistrar implements BiConsumerAction {

    public static final TypeRegistrar INSTANCE = new TypeRegistrar();

    static {
        Class<MessageType> messageType = MessageType.class;
        var tagged = LanguageQualifier.provide(messageType, new TypeTag(1));
        // Each provide wraps the previous result, which wrap has marked with 2 and then 3, and
        // only the outermost composite is registered.
        var wrappedTag = LanguageQualifier.wrap(tagged, 2);
        var qualified = LanguageQualifier.provide(messageType, wrappedTag);
        var wrapped = LanguageQualifier.wrap(qualified, 3);
        var composite = LanguageQualifier.provide(messageType, wrapped);
        LanguageQualifier.register(composite);
    }

    @Override
    public final void accept(Object a, Object b) {
        // Never returns normally; it throws whatever unreachable builds from the first argument.
        throw ComposeHelpers.unreachable(a);
    }
}
