package unnamed;

/** ModelType's field-descriptor helpers under the names PaymentContext gives them. */
public final class PaymentContext {
    public static final Object register(Object descriptor) {
        return ModelType.register(descriptor);
    }

    public static final Object entry(Class type, Object property) {
        return ModelType.of(type, property);
    }
}
