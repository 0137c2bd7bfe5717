package unnamed;

public final class ProtoValueRegistrar implements BiConsumerAction {
    public static final ProtoValueRegistrar INSTANCE = new ProtoValueRegistrar();

    static {
        // Runs once at class load. It registers three nested MessageType fields, ordinals 1 to 3.
        LanguageQualifier.register(LanguageQualifier.messageFieldOf(MessageType.class, LanguageQualifier.withOrdinal(LanguageQualifier.messageFieldOf(MessageType.class, LanguageQualifier.withOrdinal(LanguageQualifier.messageFieldOf(MessageType.class, new TypeTag(1)), 2)), 3)));
    }

    @Override // unnamed.BiConsumerAction
    public final void accept(Object obj, Object obj2) {
        // Always throws.
        throw ComposeHelpers.createError(obj);
    }
}
