/*
 * Rejects every call by throwing the exception that ComposeHelpers.unsupported builds from the
 * throwable. Loading the class first resolves a MessageType-based type.
 */
package unnamed;

public final class ErrorAdapter implements BiConsumerAction {
    public static final ErrorAdapter instance = new ErrorAdapter();

    static {
        LanguageQualifier.resolve(LanguageQualifier.typeOf(MessageType.class, new TypeTag(1)));
    }

    @Override // unnamed.BiConsumerAction
    public final void reject(Object throwable, Object desc) {
        throw ComposeHelpers.unsupported(throwable);
    }
}
