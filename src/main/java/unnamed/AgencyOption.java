package unnamed;

/** A payout agency as the transfer forms list it: its id, name, city and address. */
public final class AgencyOption {
    public final String id;
    public final String name;
    public final String city;
    public final String address;
    /** The id under the name the agency picker hands on (DispatchTask kind 13). */
    public final String value;

    public AgencyOption(String id, String name, String city, String address) {
        this.id = id;
        this.name = name;
        this.city = city;
        this.address = address;
        this.value = id;
    }
}
