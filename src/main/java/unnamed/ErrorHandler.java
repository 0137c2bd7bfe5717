package unnamed;

/** An encoder of a logging model (firebase-encoders' ObjectEncoder): the value and its context. */
public interface ErrorHandler {
    void handle(Object value, Object context);
}
