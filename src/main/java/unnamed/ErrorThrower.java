/*
 * ErrorHandler singleton that ignores the value argument and throws the error HelperUtils.errorFor
 * builds from the captured object.
 */
package unnamed;

public final class ErrorThrower implements ErrorHandler {
     public static final ErrorThrower INSTANCE = new ErrorThrower();

    @Override
    public final void handle(Object captured, Object value) {
        throw HelperUtils.errorFor(captured);
    }

    static { PaymentContext.register(PaymentContext.entry(RegisteredType.class, new ModelArgs(1))); }
}
