package unnamed;

/** A payout or legal agency of a transfer, as the backend sends it. */
public final class AgencyInfo {
    public final String name;
    public final String address;
    public final String city;
    public final String openingHours;
    public final String phone;
    public final String email;

    public AgencyInfo(String name, String address, String city, String openingHours, String phone, String email) {
        this.name = name;
        this.address = address;
        this.city = city;
        this.openingHours = openingHours;
        this.phone = phone;
        this.email = email;
    }
}
