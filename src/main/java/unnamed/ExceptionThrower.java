/*
 * Callback that throws the exception built from its first argument and ignores the second. Loading
 * the class registers a language qualifier for MessageType.
 */
package unnamed;

public final class ExceptionThrower implements BiConsumerAction {
    public static final ExceptionThrower instance = new ExceptionThrower();

    static {
        LanguageQualifier.register(LanguageQualifier.createQualifier(MessageType.class, new TypeTag(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposeHelpers.exceptionOf(obj);
    }
}
