package unnamed;

/** A resource painter as PaymentComposables holds it: the type of IconPainter's values. */
public interface ImagePainter {
}
