/*
 * A support phone entry as kotlinx serialization decodes it, holding the country code, the number
 * and the WhatsApp and WeChat flags both on itself and in its ListEntry base.
 */
package unnamed;

/** A support phone number and the messengers it answers on (a ListEntry, as the help's contacts list it). */
@Serializable2
public final class SupportPhoneDto extends ListEntry {
    public static final SupportPhoneDtoCompanion Companion = new SupportPhoneDtoCompanion();
    public final String countryCode;
    public final String number;
    public final boolean whatsapp;
    public final boolean wechat;

    public SupportPhoneDto(String countryCode, String number, boolean whatsapp, boolean wechat) {
        super(countryCode, number, whatsapp, wechat);
        this.countryCode = countryCode;
        this.number = number;
        this.whatsapp = whatsapp;
        this.wechat = wechat;
    }

    /**
     * seen has one bit per decoded field: 1 countryCode, 2 number, 4 whatsapp, 8 wechat. An unset
     * bit gives "" or false, so seen 5 keeps only countryCode and whatsapp.
     */
    public SupportPhoneDto(int seen, String countryCode, String number, boolean whatsapp, boolean wechat) {
        super((seen & 1) == 0 ? "" : countryCode, (seen & 2) == 0 ? "" : number, (seen & 4) != 0 && whatsapp, (seen & 8) != 0 && wechat);
        // The required mask is 0, so no field is ever reported missing.
        if (0 != (seen & 0)) {
            SerializationUtils.throwMissingFields(seen, 0, SupportPhoneDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.countryCode = (seen & 1) == 0 ? "" : countryCode;
        this.number = (seen & 2) == 0 ? "" : number;
        this.whatsapp = (seen & 4) == 0 ? false : whatsapp;
        this.wechat = (seen & 8) == 0 ? false : wechat;
    }
}
