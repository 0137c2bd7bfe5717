/*
 * An ErrorHandler singleton whose handle throws the error that ErrorUtil.createError builds from
 * the value, ignoring the target. Its static block registers a nested qualifier type chain once,
 * on class load.
 */
package unnamed;

public final class ErrorThrower2 implements ErrorHandler {
    public static final ErrorThrower2 INSTANCE = new ErrorThrower2();

    static {
        LanguageQualifier.register(LanguageQualifier.withType(MessageType.class, LanguageQualifier.withTag(LanguageQualifier.withType(MessageType.class, LanguageQualifier.withTag(LanguageQualifier.withType(MessageType.class, LanguageQualifier.withTag(LanguageQualifier.withType(MessageType.class, new TypeTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object value, Object target) {
        throw ErrorUtil.createError(value);
    }
}
