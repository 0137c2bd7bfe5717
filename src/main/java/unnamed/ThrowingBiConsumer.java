/*
 * Shared, stateless error handler whose accept always throws the exception ErrorUtil.wrap builds
 * from the reader; the tag is ignored. Loading the class also builds a three-level type-tag chain.
 */
package unnamed;

public final class ThrowingBiConsumer implements ErrorHandler {
    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    static {
        // The built chain is not kept
        TagChains.finish(TagChains.withType(MessageType.class, TagChains.withIndex(TagChains.withType(MessageType.class, TagChains.withIndex(TagChains.withType(MessageType.class, new TypeTag(1)), 2)), 3)));
    }

    @Override // unnamed.ErrorHandler
    public void accept(Object reader, Object tag) {
        // Whether wrap returns the exception or throws it itself, accept never returns normally.
        throw ErrorUtil.wrap(reader);
    }
}
