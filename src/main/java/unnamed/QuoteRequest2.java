/*
 * Serializable quote request holding two country values, an amount and a direction, with
 * value-based equality and a readable toString. The public constructor rejects a null fromCountry
 * or toCountry. The mask-driven constructor requires the first three fields and fills direction
 * with SEND when it is absent.
 */
package unnamed;

@Serializable
public final class QuoteRequest2 {
    public static final QuoteRequestCompanion Companion = new QuoteRequestCompanion();
    public final String direction;
    public final String fromCountry;
    public final double amount;
    public final String toCountry;

    public QuoteRequest2(String fromCountry,
                         String toCountry,
                         double amount,
                         String direction)
    {
        if (fromCountry == null)
            throw new NullPointerException();
        if (toCountry == null)
            throw new NullPointerException();
        this.fromCountry = fromCountry;
        this.toCountry = toCountry;
        this.amount = amount;
        this.direction = direction;
    }

    public QuoteRequest2(int i, String fromCountry, String toCountry,
                      double amount, String direction) {
        // The low three bits must all be set, that is i & 7 == 7, or a missing-field exception is
        // raised with the serializer's descriptor. Bit 8 governs direction: i = 7 gives SEND, i =
        // 15 keeps the passed value, and i = 5 throws.
        if (7 != (i & 0x7)) {
            SerializationUtils.throwMissingFieldException(i, 0x7, QuoteRequestSerializer.INSTANCE.getDescriptor());
            // Ending the branch with a throw means the final fields need no assignment here;
            // throwing null raises a NullPointerException should the call above ever return.
            throw null;
        } else {
            this.fromCountry = fromCountry;
            this.toCountry = toCountry;
            this.amount = amount;
            if ((i & 0x8) == 0) {
                this.direction = "SEND";
            } else {
                this.direction = direction;
            }

        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QuoteRequest2)) return false;

        QuoteRequest2 that = (QuoteRequest2) o;

        if (!IntrinsicUtils.areEqual(fromCountry, that.fromCountry))
            return false;
        if (!IntrinsicUtils.areEqual(toCountry, that.toCountry))
            return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // the bit-based hash below, so equal requests always hash alike.
        if (Double.compare(amount, that.amount) != 0) return false;
        return IntrinsicUtils.areEqual(direction, that.direction);
    }

    @Override
    public int hashCode() {
        int result;
        long temp;
        result = fromCountry.hashCode();
        result = 31 * result + toCountry.hashCode();
        temp = Double.doubleToLongBits(amount);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + direction.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "QuoteRequest(" +
                "fromCountry=" + fromCountry +
                ", toCountry=" + toCountry +
                ", amount=" + amount +
                ", direction=" + direction +
                ')';
    }
}
