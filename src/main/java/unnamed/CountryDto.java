/*
 * Holds one country as a kotlinx.serialization serializer builds it, through a constructor taking
 * a bitmask of which properties were present. The serializers array gives lazily built serializers
 * by property index: a string-to-string map for names at slot 5 and a string list for the
 * reception methods at slot 8; the other slots are null.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** A country (GET /api/v1/countries): codes, currencies, names by language and what it sends and receives. */
@Serializable2
public final class CountryDto {
    public static final CountryDtoCompanion Companion = new CountryDtoCompanion();
    /** Slot 5: names by language; slot 8: the reception methods. */
    public static final LazyValue[] serializers = {null, null, null, null, null,
            new LazyValue(() -> new BuiltinSerializer(BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE))),
            null, null,
            new LazyValue(() -> new BuiltinSerializer(BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE))),
            null, null, null};
    public final String code;
    public final String alpha3;
    public final String dialCode;
    public final String currency;
    public final String payoutCurrency;
    public final Map names;
    public final boolean sendEnabled;
    public final boolean receiveEnabled;
    public final List receptionMethods;
    public final Boolean receiveAvailable;
    public final Boolean reverseSendEnabled;
    public final Boolean reverseReceiveEnabled;

    public CountryDto(int seen, String code, String alpha3, String dialCode, String currency, String payoutCurrency, Map names, boolean sendEnabled, boolean receiveEnabled, List receptionMethods, Boolean receiveAvailable, Boolean reverseSendEnabled, Boolean reverseReceiveEnabled) {
        // seen has one bit per property in declaration order, from bit 0 for code to bit 11 for
        // reverseReceiveEnabled. 487 is bits 0, 1, 2, 5, 6, 7 and 8, so code, alpha3, dialCode,
        // names, sendEnabled, receiveEnabled and receptionMethods are required. When any of them
        // is unset, throwMissingFields gets seen and 487 to report the gap.
        if (487 != (seen & 487)) {
            SerializationUtils.throwMissingFields(seen, 487, CountryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.alpha3 = alpha3;
        this.dialCode = dialCode;
        // Optional properties are kept only when their bit is set, else null: currency is bit 3
        // (8) and payoutCurrency bit 4 (16). For JSON with only the required fields, seen is 487,
        // so both stay null.
        this.currency = (seen & 8) == 0 ? null : currency;
        this.payoutCurrency = (seen & 16) == 0 ? null : payoutCurrency;
        this.names = names;
        this.sendEnabled = sendEnabled;
        this.receiveEnabled = receiveEnabled;
        this.receptionMethods = receptionMethods;
        // The three Boolean flags are optional too (bits 9 to 11), so null here means absent, not
        // false.
        this.receiveAvailable = (seen & 512) == 0 ? null : receiveAvailable;
        this.reverseSendEnabled = (seen & 1024) == 0 ? null : reverseSendEnabled;
        this.reverseReceiveEnabled = (seen & 2048) == 0 ? null : reverseReceiveEnabled;
    }
}
