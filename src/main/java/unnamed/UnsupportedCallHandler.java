/*
 * Single shared instance whose handle always throws what ComposeHelpers.unsupported builds from
 * its first argument. Loading the class also builds a nested MessageType serializer and discards
 * it.
 */
package unnamed;

public final class UnsupportedCallHandler implements BiConsumerAction {
    public static final UnsupportedCallHandler INSTANCE = new UnsupportedCallHandler();

    static {
        SharedUtils.serializer(SharedUtils.typeOf(MessageType.class, SharedUtils.projected(SharedUtils.typeOf(MessageType.class, SharedUtils.projected(SharedUtils.typeOf(MessageType.class, new TypeTag(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ComposeHelpers.unsupported(obj);
    }
}
