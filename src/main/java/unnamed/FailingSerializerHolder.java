package unnamed;

public final class FailingSerializerHolder implements BiConsumerAction {
    public static final FailingSerializerHolder INSTANCE = new FailingSerializerHolder();

    static {
        // Same pattern as FailingSerializer with MessageType nested three deep; A's return value is
        // not kept.
        Class<MessageType> innerType = MessageType.class;
        Class<MessageType> outerType = MessageType.class;
        LanguageQualifier.A(LanguageQualifier.n(MessageType.class, LanguageQualifier.s(LanguageQualifier.n(outerType, LanguageQualifier.s(LanguageQualifier.n(innerType, new TypeTag(1)), 2)), 3)));
    }

    /**
     * Never returns normally.
     */
    @Override
    public final void fail(Object value, Object serializer) {
        throw ComposeHelpers.g(value);
    }
}
