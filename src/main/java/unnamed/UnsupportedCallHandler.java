package unnamed;

public final class UnsupportedCallHandler implements BiConsumerAction {
    public static final UnsupportedCallHandler INSTANCE = new UnsupportedCallHandler();

    static {
        SharedUtils.serializer(SharedUtils.typeOf(NestedType.class, SharedUtils.projected(SharedUtils.typeOf(NestedType.class, SharedUtils.projected(SharedUtils.typeOf(NestedType.class, new TypeArgument(1)), 2)), 3)));
    }

    /**
     * Every call throws, whatever the arguments are.
     */
    @Override
    public final void handle(Object obj, Object obj2) {
        throw ComposeHelpers.unsupported(obj);
    }
}
