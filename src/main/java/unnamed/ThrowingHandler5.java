package unnamed;

public final class ThrowingHandler5 implements BiConsumerAction {
    public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

    static {
        // Builds a field descriptor when the class loads; the result is not kept.
        Class<FieldTag> tagType = FieldTag.class;
        SharedHelpers.finish(SharedHelpers.annotate(FieldTag.class,
                SharedHelpers.withIndex(SharedHelpers.annotate(tagType, new FieldTagValue(1)), 2)));
    }

    /**
     * This never returns normally: it throws whatever errorFor builds from model, and replaceWith
     * is not used.
     */
    @Override
    public final void fail(Object model, Object replaceWith) {
        throw ComposeHelpers.errorFor(model);
    }
}
