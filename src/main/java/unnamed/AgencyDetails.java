package unnamed;

/** The agency a transfer's details show (DtoMappersKt.buildEntry); mask bits 6-8 leave note and highlighted at their defaults. */
public final class AgencyDetails extends AgencyOption {
    public final String openingHours;
    public final String phone;
    public final String email;
    public final String note;
    public final boolean highlighted;

    public AgencyDetails(String name, String address, String city, String openingHours, String phone, String email, String note, boolean highlighted, int mask) {
        super(null, name, city, address);
        this.openingHours = openingHours;
        this.phone = phone;
        this.email = email;
        this.note = (mask & 64) != 0 ? null : note;
        this.highlighted = (mask & 128) != 0 ? false : highlighted;
    }
}
