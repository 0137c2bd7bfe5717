/*
 * ErrorHandler singleton whose fail throws whatever ErrorUtil.create builds from the first
 * argument; the second argument is ignored.
 */
package unnamed;

public final class FailFastAdapter implements ErrorHandler {
    public static final FailFastAdapter INSTANCE;

    static {
        Class<MessageType> cls = MessageType.class;
        Class<MessageType> cls2 = MessageType.class;
        Class<MessageType> cls3 = MessageType.class;
        INSTANCE = new FailFastAdapter();
        // Class initialization also registers with LanguageQualifier a chain of MessageType tags
        // built from TypeTag(1) with indexes 2, 3 and 4.
        LanguageQualifier.register(LanguageQualifier.withTag(MessageType.class, LanguageQualifier.withIndex(LanguageQualifier.withTag(cls3, LanguageQualifier.withIndex(LanguageQualifier.withTag(cls2, LanguageQualifier.withIndex(LanguageQualifier.withTag(cls, new TypeTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void fail(Object obj, Object obj2) {
        throw ErrorUtil.create(obj);
    }
}
