/*
 * Shares one ErrorHandler whose handle throws the throwable ErrorUtil.error builds from its first
 * argument. Class loading registers a chain of three message-type wrappers around TypeTag(1), with
 * message indexes 2 and 3 between them.
 */
package unnamed;

public final class SerializerRegistration implements ErrorHandler {

    public static final SerializerRegistration INSTANCE;

    static {
        SerializerRegistration temp = new SerializerRegistration();
        INSTANCE = temp;
        StringInterns.register(StringInterns.withMessageType(MessageType.class, StringInterns.withMessageIndex(
                StringInterns.withMessageType(MessageType.class, StringInterns.withMessageIndex(
                        StringInterns.withMessageType(MessageType.class, new TypeTag(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object a, Object b) {
        throw ErrorUtil.error(a);
    }
}
