package unnamed;

/** An encoder of a logging model (firebase-encoders' ObjectEncoder) under another name: BiConsumerAction. */
public interface ErrorHandler extends BiConsumerAction {
}
