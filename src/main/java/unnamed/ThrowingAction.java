package unnamed;

/**
 * Every accept call throws the error built from the first argument; the second argument is
 * ignored.
 */
public final class ThrowingAction implements BiConsumerAction {

    public static final ThrowingAction INSTANCE = new ThrowingAction();

    @Override
    public final void accept(Object protoValue, Object protoValue2) {
        throw ComposeHelpers.createError(protoValue);
    }

    static {
        Class<MessageType> valueClass = MessageType.class;
        // This runs once, when the class is first initialised. It registers MessageType bindings
        // nested five deep, with qualifiers 2 to 5 wrapped around TypeIndex(1).
        LanguageQualifier.register(LanguageQualifier.bind(valueClass,
                LanguageQualifier.qualify(LanguageQualifier.bind(valueClass,
                LanguageQualifier.qualify(LanguageQualifier.bind(valueClass,
                LanguageQualifier.qualify(LanguageQualifier.bind(valueClass,
                LanguageQualifier.qualify(LanguageQualifier.bind(valueClass, new TypeTag(1)), 2)), 3)), 4)), 5)));
    }
}
