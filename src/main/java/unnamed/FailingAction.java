/*
 * A shared, stateless BiConsumerAction whose accept always throws the failure built from its first
 * argument. Its static initializer registers RegisteredType three times through LanguageQualifier
 * before the instance is used.
 */
package unnamed;

public final class FailingAction implements BiConsumerAction {

    public static final FailingAction INSTANCE = new FailingAction();

    static {
        Class cls = RegisteredType.class;
        Class cls2 = RegisteredType.class;
        // The registrations nest, so the innermost runs first. TypeTag(1) is registered first,
        // priority 2 is applied, then a second registration follows, then priority 3 and a third
        // registration, and finish ends the chain.
        LanguageQualifier.finish(LanguageQualifier.register(RegisteredType.class, LanguageQualifier.withPriority(LanguageQualifier.register(cls2, LanguageQualifier.withPriority(LanguageQualifier.register(cls, new TypeTag(1)), 2)), 3)));
    }

    @Override // unnamed.BiConsumerAction
    public final void accept(Object obj, Object obj2) {
        // Never returns normally. The second argument is ignored.
        throw ComposeHelpers.failure(obj);
    }
}
