package unnamed;

/**
 * The signed-in user's profile under its obfuscated name, as the profile form's header reads it
 * (ScreenContentLambda4): f the home country, c and b the first and last names. AccountInfo is one.
 */
public class vl4 {
    public final kl0 f;
    public final String c;
    public final String b;

    public vl4(kl0 f, String c, String b) {
        this.f = f;
        this.c = c;
        this.b = b;
    }
}
