/*
 * Serializable description of a payment provider: its code, method, name, countries, and enabled
 * and available flags. The constructor takes a presence mask in which the first five fields are
 * required and available defaults to true. equals and hashCode cover all six fields, and toString
 * lists them in constructor order.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class PaymentProviderDto {
    public static final PaymentProviderDtoCompanion Companion = new PaymentProviderDtoCompanion();
    /**
     * One slot per field in constructor order. Only method (slot 1) and countries (slot 3) get
     * their own lazily built serializers; the other slots are null.
     */
    public static final KSerializer2[] childSerializers = {null, LazyUtils.lazy(LazyMode.PUBLICATION, new SerializerFactory2(15)), null, LazyUtils.lazy(LazyMode.PUBLICATION, new SerializerFactory2(16)), null, null};
    public final boolean available;
    public final String code;
    public final List countries;
    public final boolean enabled;
    public final PaymentMethod method;
    public final String name;

    public PaymentProviderDto(int i, String code, PaymentMethod method, String name, List countries, boolean enabled, boolean available) {
        // The value 31 covers bits 1 to 16, the first five fields. For example, i = 31 passes and
        // leaves available at true, i = 63 takes available from the argument, and i = 15 lacks
        // enabled and throws.
        if ((i & 31) != 31) {
            SerializationUtils.throwMissingFieldException(i, 31, PaymentProviderDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.method = method;
        this.name = name;
        this.countries = countries;
        this.enabled = enabled;
        if ((i & 32) == 0) {
            this.available = true;
        } else {
            this.available = available;
        }
    }

    public final List getCountries() {
        return this.countries;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentProviderDto)) {
            return false;
        }
        PaymentProviderDto paymentProviderDto = (PaymentProviderDto) other;
        if (!IntrinsicUtils.areEqual(this.code, paymentProviderDto.code)) {
            return false;
        }
        if (this.method != paymentProviderDto.method) {
            return false;
        }
        if (!IntrinsicUtils.areEqual(this.name, paymentProviderDto.name)) {
            return false;
        }
        if (!IntrinsicUtils.areEqual(this.countries, paymentProviderDto.countries)) {
            return false;
        }
        if (this.enabled != paymentProviderDto.enabled) {
            return false;
        }
        if (this.available != paymentProviderDto.available) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code, method and countries are dereferenced directly, and countries counts by list hash,
        // matching the list equality used in equals.
        return Boolean.hashCode(this.available) + LanguageQualifier.combineHashBoolean((this.countries.hashCode() + LanguageQualifier.combineHash((this.method.hashCode() + (this.code.hashCode() * 31)) * 31, 31, this.name)) * 31, 31, this.enabled);
    }

    @Override
    public final String toString() {
        return "PaymentProviderDto(code=" + this.code + ", method=" + this.method + ", name=" + this.name + ", countries=" + this.countries + ", enabled=" + this.enabled + ", available=" + this.available + ")";
    }
}
