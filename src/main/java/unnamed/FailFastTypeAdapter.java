/*
 * ErrorHandler singleton whose fail throws the ErrorUtil.create result for the first argument and
 * ignores the second.
 */
package unnamed;

public final class FailFastTypeAdapter implements ErrorHandler {
    public static final FailFastTypeAdapter INSTANCE;

    static {
        Class<MessageType> cls = MessageType.class;
        Class<MessageType> cls2 = MessageType.class;
        Class<MessageType> cls3 = MessageType.class;
        INSTANCE = new FailFastTypeAdapter();
        // Loading the class also registers a MessageType chain, built with withTypeTag and
        // withTypeIndex from TypeTag(1) through indexes 2, 3 and 4.
        LanguageQualifier.register(LanguageQualifier.withTypeTag(MessageType.class, LanguageQualifier.withTypeIndex(LanguageQualifier.withTypeTag(cls3, LanguageQualifier.withTypeIndex(LanguageQualifier.withTypeTag(cls2, LanguageQualifier.withTypeIndex(LanguageQualifier.withTypeTag(cls, new TypeTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void fail(Object obj, Object obj2) {
        throw ErrorUtil.create(obj);
    }
}
