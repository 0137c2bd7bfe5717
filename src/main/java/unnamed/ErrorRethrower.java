/*
 * Singleton action whose rethrow converts its first argument with ComposeHelpers.toError and
 * throws the result. Loading the class registers MessageType with TypeTag(1).
 */
package unnamed;

public final class ErrorRethrower implements BiConsumerAction {
    public static final ErrorRethrower instance = new ErrorRethrower();

    static {
        Registry.register(Registry.entry(MessageType.class, new TypeTag(1)));
    }

    @Override
    public final void rethrow(Object value, Object extra) {
        throw ComposeHelpers.toError(value);
    }
}
