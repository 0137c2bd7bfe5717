package unnamed;

/** A payment method's tile content: a logo image (ImagePaymentIcon) or a tinted icon (TintedPaymentIcon). */
public abstract class PaymentIcon {
}
