package unnamed;

/** The state of the user's identity check (KycStatus in its serializer). */
public enum KycStatus {
    None, Pending, Verified, Rejected;

    public static final Serializers Companion = new Serializers();

    public static final class Serializers {
        public final kotlinx.serialization.KSerializer serializer() {
            return (kotlinx.serialization.KSerializer) new SerializerProvider(15).createValue();
        }
    }
}
