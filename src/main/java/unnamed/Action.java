package unnamed;

/** A no-argument callback (kotlin Function0) as PaymentComposables holds it: an onClick. */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
