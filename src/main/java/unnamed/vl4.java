package unnamed;

/**
 * The signed-in user's profile (AccountInfo) under its obfuscated name, as the profile form reads
 * it: f the home country, c the first name, b the last name. AccountInfo is one.
 */
public class vl4 {
    public final kl0 f;
    public final String c;
    public final String b;

    public vl4(kl0 country, String firstName, String lastName) {
        this.f = country;
        this.c = firstName;
        this.b = lastName;
    }
}
