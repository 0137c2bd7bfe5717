/*
 * Two-argument action whose accept never returns normally. Loading the class also builds a
 * qualifier from five nested MessageType bindings through LanguageQualifier.
 */
package unnamed;

public final class ThrowingAction2 implements BiConsumerAction {
    public static final ThrowingAction2 INSTANCE = new ThrowingAction2();

    static {
        LanguageQualifier.build(LanguageQualifier.bind(MessageType.class, LanguageQualifier.nest(LanguageQualifier.bind(MessageType.class, LanguageQualifier.nest(LanguageQualifier.bind(MessageType.class, LanguageQualifier.nest(LanguageQualifier.bind(MessageType.class, LanguageQualifier.nest(LanguageQualifier.bind(MessageType.class, new TypeTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The error is built from the first argument alone, and the second argument is ignored.
        throw ComposeHelpers.errorFor(obj);
    }
}
