/*
 * Error handler singleton whose accept rethrows the received value as a throwable through
 * ComposeHelpers.asThrowable and ignores the match result; loading the class also registers
 * MessageType.
 */
package unnamed;

public final class ErrorThrowingHandler3 implements ErrorHandler {
    public static final ErrorThrowingHandler3 INSTANCE = new ErrorThrowingHandler3();

    static {
        // Registers MessageType with index 1 and version 2 when the class loads.
        Class<MessageType> entryClass = MessageType.class;
        RegisteredType.register(RegisteredType.withKey(MessageType.class, RegisteredType.withVersion(RegisteredType.withKey(entryClass, new TypeTag(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object matchResult) {
        throw ComposeHelpers.asThrowable(value);
    }
}
