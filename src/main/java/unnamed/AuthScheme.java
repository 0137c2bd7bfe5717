package unnamed;

/** The authorization a request carries; NONE: no Authorization header. */
public final class AuthScheme {
    public static final AuthScheme NONE = new AuthScheme();
}
