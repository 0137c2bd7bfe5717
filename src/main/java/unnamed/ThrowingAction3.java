/*
 * A singleton BiConsumerAction whose accept always throws, building the exception from its first
 * argument. Loading the class also runs the static registration.
 */
package unnamed;

public final class ThrowingAction3 implements BiConsumerAction {
    public static final ThrowingAction3 INSTANCE = new ThrowingAction3();

    // Builds and registers the nested type descriptor for ModelArgs.
    static {
        Class<ModelArgs> argsClass = ModelArgs.class;
        Class<ModelArgs> argsClass2 = ModelArgs.class;
        LanguageQualifier.register(LanguageQualifier.arrayOf(ModelArgs.class, LanguageQualifier.wrap(LanguageQualifier.arrayOf(argsClass2, LanguageQualifier.wrap(LanguageQualifier.arrayOf(argsClass, new ModelType(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object t1, Object t2) {
        // The second argument is never read.
        throw ComposeHelpers.unexpected(t1);
    }
}
