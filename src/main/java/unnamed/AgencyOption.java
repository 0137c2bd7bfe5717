package unnamed;

/**
 * A payout agency as the transfer forms and the agencies list it: its id, name, city and address.
 * The details of a transfer read its name as code and its address as description; target is the
 * tel: link of its phone (none without one), which MapLauncher 0 calls; hours are its opening
 * hours.
 */
public class AgencyOption {
    public final String id;
    public final String name;
    public final String city;
    public final String address;
    public final String code;
    public final String description;
    public final android.net.Uri target;
    public final String hours;
    /** The id under the name the agency picker hands on (DispatchTask kind 13). */
    public final String value;

    public AgencyOption(String id, String name, String city, String address) {
        this(id, name, city, address, null, null);
    }

    /** An agency of GET agencies, with its phone and opening hours. */
    public AgencyOption(AgencyDto agency) {
        this(agency.id, agency.name, agency.city, agency.address, agency.phone, agency.openingHours);
    }

    private AgencyOption(String id, String name, String city, String address, String phone, String hours) {
        this.id = id;
        this.name = this.code = name;
        this.city = city;
        this.address = this.description = address;
        this.target = phone == null || phone.isEmpty() ? null : android.net.Uri.fromParts("tel", phone, null);
        this.hours = hours;
        this.value = id;
    }
}
