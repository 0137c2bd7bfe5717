/*
 * Singleton BiConsumerAction whose handle call never returns normally. Loading the class runs
 * LanguageQualifier.build once over four nested MessageType bindings tagged 1 to 4.
 */
package unnamed;

public final class ClassRegistryFallback implements BiConsumerAction {
    public static final ClassRegistryFallback INSTANCE = new ClassRegistryFallback();

    static {
        // Builds the nested chain of entries; the result itself is not kept.
        LanguageQualifier.build(
                LanguageQualifier.bindType(MessageType.class, LanguageQualifier.tag(
                LanguageQualifier.bindType(MessageType.class, LanguageQualifier.tag(
                LanguageQualifier.bindType(MessageType.class, LanguageQualifier.tag(
                LanguageQualifier.bindType(MessageType.class, new TypeTag(1)),
                2)), 3)), 4)));
    }

    @Override // unnamed.BiConsumerAction
    public final void handle(Object subscriber, Object th) {
        // fail returns the throwable, so every call ends with this throw; the th argument is
        // ignored.
        throw ComposeHelpers.fail(subscriber);
    }
}
