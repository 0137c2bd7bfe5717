package unnamed;

public final class FailingSerializerHolder implements BiConsumerAction {
    public static final FailingSerializerHolder INSTANCE = new FailingSerializerHolder();

    static {
        // Same pattern as FailingSerializer with FieldKey nested three deep; A's return value is
        // not kept.
        Class<FieldKey> innerType = FieldKey.class;
        Class<FieldKey> outerType = FieldKey.class;
        LanguageQualifier.A(LanguageQualifier.n(FieldKey.class, LanguageQualifier.s(LanguageQualifier.n(outerType, LanguageQualifier.s(LanguageQualifier.n(innerType, new FieldKeyValue(1)), 2)), 3)));
    }

    /**
     * Never returns normally.
     */
    @Override
    public final void fail(Object value, Object serializer) {
        throw ComposeHelpers.g(value);
    }
}
