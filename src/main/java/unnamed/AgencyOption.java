package unnamed;

/**
 * A payout agency as the transfer forms list it: its id, name, city and address. The details of a
 * transfer read its name as code and its address as description; target is the route that shows
 * it among the agencies of its country.
 */
public class AgencyOption {
    public final String id;
    public final String name;
    public final String city;
    public final String address;
    public final String code;
    public final String description;
    public final String target;
    /** The id under the name the agency picker hands on (DispatchTask kind 13). */
    public final String value;

    public AgencyOption(String id, String name, String city, String address) {
        this.id = id;
        this.name = this.code = name;
        this.city = city;
        this.address = this.description = address;
        this.target = "agents";
        this.value = id;
    }
}
