/*
 * Provides a shared BiConsumerAction whose accept always throws, and whose class initializer
 * builds a descriptor for RegisteredType nested seven levels deep.
 */
package unnamed;

public final class ThrowingHandler8 implements BiConsumerAction {
    public static final ThrowingHandler8 INSTANCE = new ThrowingHandler8();

    // Builds the nested descriptor chain for RegisteredType when the class loads.
    static {
        Class<RegisteredType> type1 = RegisteredType.class;
        Class<RegisteredType> type2 = RegisteredType.class;
        Class<RegisteredType> type3 = RegisteredType.class;
        Class<RegisteredType> type4 = RegisteredType.class;
        Class<RegisteredType> type5 = RegisteredType.class;
        Class<RegisteredType> type6 = RegisteredType.class;
        LanguageQualifier.build(LanguageQualifier.bind(RegisteredType.class,
                LanguageQualifier.nested(LanguageQualifier.bind(type6,
                LanguageQualifier.nested(LanguageQualifier.bind(type5,
                LanguageQualifier.nested(LanguageQualifier.bind(type4,
                LanguageQualifier.nested(LanguageQualifier.bind(type3,
                LanguageQualifier.nested(LanguageQualifier.bind(type2,
                LanguageQualifier.nested(LanguageQualifier.bind(type1, new TypeTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The second argument is ignored; only the first reaches Failures.unsupported, and no call
        // returns normally.
        throw Failures.unsupported(obj);
    }
}
