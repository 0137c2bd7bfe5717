package unnamed;

/** Res.string accessors under the name the transfer's details call one by: the payment method's label. */
public final class CompositionLocals2 {
    private static final LazyValue paymentMethod = new LazyValue(new StringResourceFactory14(26)); // payment_method

    private CompositionLocals2() {
    }

    public static StringResource getNavGraph() {
        return (StringResource) paymentMethod.getValue();
    }
}
