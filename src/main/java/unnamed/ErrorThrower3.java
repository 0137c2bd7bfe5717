package unnamed;

public final class ErrorThrower3 implements ErrorHandler {

    public static final ErrorThrower3 INSTANCE = new ErrorThrower3();

    static {
        // Builds the nested type descriptor at class load; the result is not kept.
        LanguageQualifier.resolve(LanguageQualifier.of(MessageType.class, LanguageQualifier.nested(LanguageQualifier.of(MessageType.class, LanguageQualifier.nested(LanguageQualifier.of(MessageType.class, LanguageQualifier.nested(LanguageQualifier.of(MessageType.class, new TypeTag(1)), 2)), 3)), 4)));
    }

    @Override 
    public final void handle(Object obj, Object obj2) {
        throw ErrorUtil.failure(obj);
    }
}
