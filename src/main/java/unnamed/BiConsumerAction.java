package unnamed;

/**
 * An encoder of a logging model (firebase-encoders' ObjectEncoder): the value and its context. The
 * files call the one method under two names; each implementation overrides one of them.
 */
public interface BiConsumerAction {
    default void accept(Object value, Object context) {
        fail(value, context);
    }

    default void fail(Object value, Object context) {
        accept(value, context);
    }
}
