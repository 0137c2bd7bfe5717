package unnamed;

import java.lang.annotation.Annotation;

/** How a payment's instructions reach the payer (InstructionType in its serializer). */
public enum InstructionType {
    PhonePrompt, QrCode, BankTransfer, Agency, None;

    public static final Serializers Companion = new Serializers();

    public static final class Serializers {
        public final kotlinx.serialization.KSerializer serializer() {
            return (kotlinx.serialization.KSerializer) new SerializerProvider(1).createValue();
        }
    }
}
