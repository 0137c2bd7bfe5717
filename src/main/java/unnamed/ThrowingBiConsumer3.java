/*
 * Singleton BiConsumerAction whose accept always throws the Throwable that ComposeHelpers.g builds
 * from its first argument. The static block, run once at class initialisation, nests
 * MessageType.class four times around TypeTag(1) with levels 2 to 4 and hands the result to
 * LanguageQualifier.A, keeping nothing.
 */
package unnamed;

public final class ThrowingBiConsumer3 implements BiConsumerAction {

    public static final ThrowingBiConsumer3 INSTANCE = new ThrowingBiConsumer3();

    static {
        Class innerType = MessageType.class;
        Class middleType = MessageType.class;
        Class outerType = MessageType.class;
        LanguageQualifier.A(LanguageQualifier.p(MessageType.class, LanguageQualifier.u(LanguageQualifier.p(outerType, LanguageQualifier.u(LanguageQualifier.p(middleType, LanguageQualifier.u(LanguageQualifier.p(innerType, new TypeTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object t, Object u) {
        throw ComposeHelpers.g(t);
    }
}
