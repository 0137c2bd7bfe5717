package unnamed;

/** A withdrawal's method as the withdrawal's steps (ItemContentLambda) hold it: PaymentMethodCode is one. */
public interface PageModel {
}
