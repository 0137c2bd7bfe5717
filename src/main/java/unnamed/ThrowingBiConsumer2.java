/*
 * Shared, stateless error handler that always throws the exception ErrorUtil.wrap builds from the
 * reader, ignoring the tag. Loading the class builds a two-level type-tag chain.
 */
package unnamed;

public final class ThrowingBiConsumer2 implements ErrorHandler {
    public static final ThrowingBiConsumer2 INSTANCE = new ThrowingBiConsumer2();

    static {
        // The built chain is not kept
        TagChains.finish(TagChains.withType(MessageType.class, TagChains.withIndex(TagChains.withType(MessageType.class, new TypeTag(1)), 2)));
    }

    @Override // unnamed.ErrorHandler
    public void accept(Object reader, Object tag) {
        // The method never returns normally; callers see only the wrapped exception.
        throw ErrorUtil.wrap(reader);
    }
}
