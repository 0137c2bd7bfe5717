/*
 * A single shared consumer whose `accept` always throws the exception built from its first
 * argument; the second is ignored. Loading the class registers a type qualifier.
 */
package unnamed;

public final class ThrowingConsumer implements BiConsumerAction {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        LanguageQualifier.register(LanguageQualifier.type(RegisteredType.class, new TypeTag(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposeHelpers.create(obj);
    }
}
