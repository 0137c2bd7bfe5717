package unnamed;

/** kotlinx BooleanSerializer under yet another name (a brief's hasCustomerProof element). */
public final class EmptyArrays {
    public static final ValueSerializer INSTANCE = BooleanSerializer.INSTANCE;
    /** androidx.collection's empty control group (ScatterMapKt.EmptyGroup), read as a new scatter map starts. */
    public static final long[] EMPTY_LONGS = androidx.collection.ScatterMapKt.EmptyGroup;
}
