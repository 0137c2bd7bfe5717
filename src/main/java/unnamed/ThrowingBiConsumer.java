package unnamed;

/**
 * Handler that always throws the reader wrapped by ErrorUtil.wrap. The tag is ignored.
 */
public final class ThrowingBiConsumer implements ErrorHandler {
    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    static {
        // The built chain is not kept
        TagChains.finish(TagChains.withType(TagType.class, TagChains.withIndex(TagChains.withType(TagType.class, TagChains.withIndex(TagChains.withType(TagType.class, new TagValue(1)), 2)), 3)));
    }

    @Override // unnamed.ErrorHandler
    public void accept(Object reader, Object tag) {
        throw ErrorUtil.wrap(reader);
    }
}
