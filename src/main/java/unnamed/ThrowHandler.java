/*
 * Provides a shared instance whose accept always throws what InlineHelpers.unexpected builds from
 * its first argument. Loading the class first registers a nested TypeChains link over MessageType.
 */
package unnamed;

public final class ThrowHandler implements BiConsumerAction {
    public static final ThrowHandler INSTANCE = new ThrowHandler();

    static {
        Class<MessageType> type = MessageType.class;
        Class<MessageType> sameType = MessageType.class;
        TypeChains.register(TypeChains.link(MessageType.class, TypeChains.nest(TypeChains.link(sameType, TypeChains.nest(TypeChains.link(type, new TypeTag(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object arg0, Object arg1) {
        throw InlineHelpers.unexpected(arg0);
    }
}
