/*
 * Serializable value holding a payment's status and whether a customer proof exists. The
 * constructor takes a seen bitmask: bit 1 marks status as present and bit 2 marks
 * hasCustomerProof, and an absent field falls back to null or false. equals, hashCode and toString
 * cover exactly these two fields.
 */
package unnamed;

@Serializable
public final class PaymentBriefDto implements Payment {
    public static final SerializerHolder2 Companion = new SerializerHolder2();
    public final AsyncResultState status;
    public final boolean hasCustomerProof;
    /**
     * Slot 0 lazily creates the serializer for status, with publication-mode laziness. Slot 1 is
     * null for the boolean field.
     */
    public static final KSerializer2[] childSerializers = new KSerializer2[]{
        LazyUtils.lazy(LazyMode.PUBLICATION, new SerializerFactory2(10)),
        null
    };

    public PaymentBriefDto(int seen, AsyncResultState status, boolean hasCustomerProof) {
        // Example: seen 2 yields a null status and keeps the given proof flag; seen 3 keeps both
        // values; seen 0 yields null and false.
        if ((seen & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }

        if ((seen & 2) == 0) {
            this.hasCustomerProof = false;
        } else {
            this.hasCustomerProof = hasCustomerProof;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PaymentBriefDto)) {
            return false;
        } else {
            PaymentBriefDto dto = (PaymentBriefDto)other;
            // status is compared by reference, so two distinct but equal status objects make the
            // DTOs unequal.
            if (this.status != dto.status) {
                return false;
            } else {
                return this.hasCustomerProof == dto.hasCustomerProof;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (status == null ? 0 : status.hashCode());
        result = result * 31 + Boolean.valueOf(hasCustomerProof).hashCode();
        return result;
    }

    @Override
    public String toString() {
        String statusText = String.valueOf(status);
        boolean proof = hasCustomerProof;
        return "PaymentBriefDto(status=" + statusText + ", hasCustomerProof=" + proof + ")";
    }
}
