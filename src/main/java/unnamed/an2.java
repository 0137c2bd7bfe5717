package unnamed;

/** An encoder of a logging model (firebase-encoders' ObjectEncoder): the value and its context. */
public interface an2 {
    void a(Object value, Object context);
}
