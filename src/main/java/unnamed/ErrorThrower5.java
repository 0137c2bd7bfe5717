/*
 * Singleton handler that rethrows its first argument, converted by ErrorUtils.toThrowable, and
 * ignores the second. Loading the class also registers a nested LanguageQualifier built around
 * ModelType.
 */
package unnamed;

public final class ErrorThrower5 implements ErrorHandler {
    public static final ErrorThrower5 INSTANCE = new ErrorThrower5();

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ErrorUtils.toThrowable(obj);
    }

    static {
        Class<ModelType> modelClass = ModelType.class;
        LanguageQualifier.register(LanguageQualifier.ofType(ModelType.class, LanguageQualifier.wrap(LanguageQualifier.ofType(modelClass, new Stream(1)), 2)));
    }
}
