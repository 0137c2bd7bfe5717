package unnamed;

/**
 * Error handler that never returns. It throws the error built from the first argument.
 */
public final class FailFastAdapter implements ErrorHandler {
    public static final FailFastAdapter INSTANCE;

    static {
        Class<ProtoValue> cls = ProtoValue.class;
        Class<ProtoValue> cls2 = ProtoValue.class;
        Class<ProtoValue> cls3 = ProtoValue.class;
        INSTANCE = new FailFastAdapter();
        // Runs once, when the class is initialized.
        LanguageQualifier.register(LanguageQualifier.withTag(ProtoValue.class, LanguageQualifier.withIndex(LanguageQualifier.withTag(cls3, LanguageQualifier.withIndex(LanguageQualifier.withTag(cls2, LanguageQualifier.withIndex(LanguageQualifier.withTag(cls, new IntegerTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void fail(Object obj, Object obj2) {
        throw ErrorUtil.create(obj);
    }
}
