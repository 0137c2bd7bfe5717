/*
 * Unchecked exception that carries a message and nothing else.
 */
package unnamed;

public final class MessageException extends RuntimeException {
    public MessageException(String message) {
        super(message);
    }
}
