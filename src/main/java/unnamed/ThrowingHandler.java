package unnamed;

/**
 * Singleton handler whose handle throws the failure ComposeHelpers creates from value; loading the
 * class registers a type entry.
 */
public final class ThrowingHandler implements BiConsumerAction {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    @Override
    public void handle(Object value, Object extra) {
        throw ComposeHelpers.createFailure(value);
    }

    static {
        LanguageQualifier.register(LanguageQualifier.typeEntry(RegisteredType.class, new TypeTag(1)));
    }
}
