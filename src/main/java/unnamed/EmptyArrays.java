package unnamed;

/** kotlinx BooleanSerializer under yet another name (a brief's hasCustomerProof element). */
public final class EmptyArrays {
    public static final ValueSerializer INSTANCE = BooleanSerializer.INSTANCE;
}
