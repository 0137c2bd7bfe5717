package unnamed;

/** An encoder of a logging model (firebase-encoders' ObjectEncoder): the value and its context. */
public interface BiConsumer {
    void invoke(Object value, Object context);
}
