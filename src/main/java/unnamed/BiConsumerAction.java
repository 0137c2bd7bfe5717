package unnamed;

/**
 * An encoder of a logging model (firebase-encoders' ObjectEncoder): the value and its context. The
 * files call the one method under several names; each implementation overrides one of them, and
 * every other name hands on to the next, round the ring, until it reaches that one.
 */
public interface BiConsumerAction {
    default void accept(Object value, Object context) {
        fail(value, context);
    }

    default void fail(Object value, Object context) {
        a(value, context);
    }

    default void a(Object value, Object context) {
        apply(value, context);
    }

    default void apply(Object value, Object context) {
        encode(value, context);
    }

    default void encode(Object value, Object context) {
        handle(value, context);
    }

    default void handle(Object value, Object context) {
        reject(value, context);
    }

    default void reject(Object value, Object context) {
        report(value, context);
    }

    default void report(Object value, Object context) {
        rethrow(value, context);
    }

    default void rethrow(Object value, Object context) {
        set(value, context);
    }

    default void set(Object value, Object context) {
        throwUnsupported(value, context);
    }

    default void throwUnsupported(Object value, Object context) {
        accept(value, context);
    }
}
