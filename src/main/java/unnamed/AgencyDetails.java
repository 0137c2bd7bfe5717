package unnamed;

/** The agency a transfer's details show (DtoMappersKt.buildEntry); mask bits 6-8 leave note and highlighted at their defaults. */
public final class AgencyDetails {
    public final String name;
    public final String address;
    public final String city;
    public final String openingHours;
    public final String phone;
    public final String email;
    public final String note;
    public final boolean highlighted;

    public AgencyDetails(String name, String address, String city, String openingHours, String phone, String email, String note, boolean highlighted, int mask) {
        this.name = name;
        this.address = address;
        this.city = city;
        this.openingHours = openingHours;
        this.phone = phone;
        this.email = email;
        this.note = (mask & 64) != 0 ? null : note;
        this.highlighted = (mask & 128) != 0 ? false : highlighted;
    }
}
