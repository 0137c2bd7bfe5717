/*
 * Singleton BiConsumerAction whose accept always throws what ComposeHelpers.g returns for its
 * first argument. Its static block nests ModelType.class twice around ModelArgs(1), passes the
 * result to LanguageQualifier.A and keeps nothing.
 */
package unnamed;

public final class ThrowingValidator implements BiConsumerAction {

    public static final ThrowingValidator INSTANCE = new ThrowingValidator();

    static {
        Class innerType = ModelType.class;
        LanguageQualifier.A(LanguageQualifier.o(ModelType.class, LanguageQualifier.t(LanguageQualifier.o(innerType, new ModelArgs(1)), 2)));
    }

    @Override
    public final void accept(Object t, Object u) {
        throw ComposeHelpers.g(t);
    }
}
