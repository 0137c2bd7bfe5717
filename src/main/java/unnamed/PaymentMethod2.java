package unnamed;

import java.lang.annotation.Annotation;

/** How a transfer's beneficiary receives the money (ReceptionMethod in its serializer); ordinals 0 to 4 match TimeTextKt's labels. */
public enum PaymentMethod2 {
    Cash, Alipay, WeChat, BankAccount, MobileMoney;

    public static final Serializers Companion = new Serializers();

    public static final class Serializers {
        private static final kotlinx.serialization.KSerializer SERIALIZER = EnumSerializers.create("com.aldeza.mondiasauki.core.model.ReceptionMethod", PaymentMethod2.values(), new String[]{"CASH", "ALIPAY", "WECHAT", "BANK_ACCOUNT", "MOBILE_MONEY"}, new Annotation[PaymentMethod2.values().length][]);

        public final kotlinx.serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
