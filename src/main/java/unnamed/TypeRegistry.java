/*
 * Registers a nested chain of MessageType bindings with LanguageQualifier during class
 * initialization, and provides a singleton BiConsumerAction whose apply always throws.
 */
package unnamed;

public final class TypeRegistry implements BiConsumerAction {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    static {
        // All four locals hold the same MessageType.class. The chain is built from the inside out:
        // bind(killType, TypeTag(1)), then indexed with 2, bound, indexed with 3, bound, indexed
        // with 4, bound, indexed with 5, and finally bound to MessageType.class before register
        // receives it.
        Class<MessageType> killType = MessageType.class;
        Class<MessageType> disconnectType = MessageType.class;
        Class<MessageType> handshakeRespType = MessageType.class;
        Class<MessageType> handshakeReqType = MessageType.class;
        LanguageQualifier.register(
                LanguageQualifier.bind(MessageType.class,
                        LanguageQualifier.indexed(
                                LanguageQualifier.bind(handshakeReqType,
                                        LanguageQualifier.indexed(
                                                LanguageQualifier.bind(handshakeRespType,
                                                        LanguageQualifier.indexed(
                                                                LanguageQualifier.bind(disconnectType,
                                                                        LanguageQualifier.indexed(
                                                                                LanguageQualifier.bind(killType,
                                                                                        new TypeTag(1)),
                                                                        2)),
                                                        3)),
                                        4)),
                        5)));
    }

    @Override
    public final void apply(Object t, Object u) {
        // Rejects every call: only t reaches ErrorUtil.unexpected, and u is ignored.
        throw ErrorUtil.unexpected(t);
    }
}
