/*
 * Singleton two-argument handler whose only operation always throws, plus a registration chain
 * that runs once during class initialization. reject builds an exception from its first argument
 * through ComposeHelpers.createError and throws it, ignoring the second, so callers never get a
 * normal return. Static initializers run in textual order, so INSTANCE already exists when the
 * chain runs.
 */
package unnamed;

public final class ErrorThrowingHandler implements BiConsumerAction {

    public static final ErrorThrowingHandler INSTANCE = new ErrorThrowingHandler();

    static {
        // The six locals and the final literal all name RegisteredType, so the same class is
        // registered seven times. Read inside out, the first register starts from TypeTag(1). Each
        // later register applies to the previous result after withIndex tags it with 2, then 3, up
        // to 7, and registerAll receives the outermost result.
        Class<RegisteredType> type = RegisteredType.class;
        Class<RegisteredType> type1 = RegisteredType.class;
        Class<RegisteredType> type2 = RegisteredType.class;
        Class<RegisteredType> type3 = RegisteredType.class;
        Class<RegisteredType> type4 = RegisteredType.class;
        Class<RegisteredType> type5 = RegisteredType.class;
        LanguageQualifier.registerAll(
                LanguageQualifier.register(RegisteredType.class,
                        LanguageQualifier.withIndex(
                                LanguageQualifier.register(type5,
                                        LanguageQualifier.withIndex(
                                                LanguageQualifier.register(type4,
                                                        LanguageQualifier.withIndex(
                                                                LanguageQualifier.register(type3,
                                                                        LanguageQualifier.withIndex(
                                                                                LanguageQualifier.register(type2,
                                                                                        LanguageQualifier.withIndex(
                                                                                                LanguageQualifier.register(type1,
                                                                                                        LanguageQualifier.withIndex(
                                                                                                                LanguageQualifier.register(type,
                                                                                                                        new TypeTag(1)),
                                                                                                                2)),
                                                                                                3)),
                                                                        4)),
                                                5)),
                                6)),
                        7)));
    }

    @Override
    public final void reject(Object first, Object second) {
        throw ComposeHelpers.createError(first);
    }
}
