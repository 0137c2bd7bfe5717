/*
 * An ErrorHandler whose method a never returns normally: it always throws what ErrorUtil.g builds
 * from the given throwable.
 */
package unnamed;

public final class ThrowingHandler4 implements ErrorHandler {
    public static final ThrowingHandler4 instance;

    static {
        instance = new ThrowingHandler4();

        Class messageTypeClass = MessageType.class;

        // Runs on class load, right after instance is set.
        LanguageQualifier.A(
                LanguageQualifier.p(messageTypeClass,
                        LanguageQualifier.u(
                                LanguageQualifier.p( messageTypeClass,
                                        new TypeTag(1)), 2)));
    }

    @Override
    public final void a(Object throwable, Object errorMessage) {
        throw ErrorUtil.g(throwable);
    }
}
