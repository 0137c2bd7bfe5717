package unnamed;

/**
 * Exception carrying only a message; no cause is passed.
 */
public final class MessageException extends MessageExceptionBase {
    public MessageException(String message) {
        super(message);
    }
}
