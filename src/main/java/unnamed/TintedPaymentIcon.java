package unnamed;

/** A method's icon drawn in its tint on a light wash of that tint. */
public final class TintedPaymentIcon extends PaymentIcon {
    public final PainterSource icon;
    public final long tint;

    public TintedPaymentIcon(PainterSource icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }
}
