package unnamed;

public final class ErrorThrowingHandler2 implements BiConsumerAction {
    public static final ErrorThrowingHandler2 INSTANCE = new ErrorThrowingHandler2();

    static {
        // Runs once when the class is initialised, after INSTANCE is assigned.
        LanguageQualifier.register(LanguageQualifier.bind(MessageType.class, new TypeTag(1)));
    }

    // Always fails with the error built from the first argument.
    @Override
    public final void report(Object obj, Object obj2) {
        throw ComposeHelpers.errorFor(obj);
    }
}
