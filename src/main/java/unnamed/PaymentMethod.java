/*
 * Enumerates eight payment kinds, serialized through a lazily built serializer from
 * SerializerFactory2(14).
 */
package unnamed;

@es3
public enum PaymentMethod {
    Cash, MobileMoney, BankTransfer, QrCode, Wallet,
    AlipayTransfer, WechatTransfer, BankTransferCn;

    /**
     * True only for the last three declared constants; the five before them return false.
     */
    public boolean isChinaTransfer() {
        PaymentMethod self = this;
        return self == PaymentMethod.AlipayTransfer
                || self == PaymentMethod.WechatTransfer
                || self == PaymentMethod.BankTransferCn;
    }

    public static final qv2 Companion = new qv2();

    public static final KSerializer2 serializerLazy = LazyUtils.a(LazyMode.PUBLICATION,
            new SerializerFactory2(14));
}
