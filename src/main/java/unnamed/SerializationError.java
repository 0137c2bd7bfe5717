package unnamed;

/** kotlinx.serialization's SerializationException with a message, as FieldErrors throws it for an unknown field. */
public final class SerializationError extends kotlinx.serialization.SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
