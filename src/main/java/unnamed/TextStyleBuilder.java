package unnamed;

/** A payment method's name (TimeTextKt.rankTextStyle) under the name ComposableContent's review gives it. */
public final class TextStyleBuilder {
    private TextStyleBuilder() {
    }

    public static StringResource labelTextStyle(PaymentMethod method) {
        return TimeTextKt.rankTextStyle(method);
    }
}
