/*
 * Returns, by the kind fixed at construction, the companion serializer of one of four types.
 */
package unnamed;

/** Merged serializer lambdas; cases 22 to 25 build TransferSummary's status, reception method, payment method and direction serializers. */
public final class LazySerializerFactory implements ResourceProvider {
    public final int kind;

    public LazySerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createDescriptor() {
        switch (this.kind) {
            case 22:
                return TimelineStatus.Companion.serializer();
            case 23:
                return PaymentMethod2.Companion.serializer();
            case 24:
                return PaymentMethod.Companion.serializer();
            case 25:
                return Region.Companion.serializer();
            default:
                // Any kind outside 22 to 25 throws, with the kind in the message, so a wrong kind
                // fails when it is first used instead of returning null.
                throw new IllegalStateException("LazySerializerFactory " + this.kind);
        }
    }
}
