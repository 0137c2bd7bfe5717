/*
 * A singleton BiConsumerAction whose fail throws the exception that ComposeHelpers.g builds from
 * the value. Its static block builds a FieldTag value nested four levels through LanguageQualifier
 * calls and does not keep the result of A.
 */
package unnamed;

public final class FailingSerializer implements BiConsumerAction {
    public static final FailingSerializer INSTANCE = new FailingSerializer();

    static {
        Class<FieldTag> innerType = FieldTag.class;
        Class<FieldTag> middleType = FieldTag.class;
        Class<FieldTag> outerType = FieldTag.class;
        LanguageQualifier.A(LanguageQualifier.o(FieldTag.class, LanguageQualifier.t(LanguageQualifier.o(outerType, LanguageQualifier.t(LanguageQualifier.o(middleType, LanguageQualifier.t(LanguageQualifier.o(innerType, new FieldTagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void fail(Object value, Object serializer) {
        throw ComposeHelpers.g(value);
    }
}
