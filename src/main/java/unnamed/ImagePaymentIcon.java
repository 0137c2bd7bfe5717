package unnamed;

/** A method's logo; a padded logo is drawn inset inside its tile. */
public final class ImagePaymentIcon extends PaymentIcon {
    public final IconResource image;
    public final boolean padded;

    public ImagePaymentIcon(IconResource image, boolean padded) {
        this.image = image;
        this.padded = padded;
    }
}
