package unnamed;

/** AppRepository under its obfuscated name, as the profile form reads it: a the instance, Z the photo, W the identity check. */
public class po extends AppRepository {
    public static final AppRepository a = INSTANCE;

    po() {
    }

    /** The decoded profile photo, null when the user has none. */
    public static ScopeHolder Z() {
        return currentScope();
    }

    /** The identity check's state, null while the user is not signed in. */
    public static ta2 W() {
        return isLoggedIn() ? new ta2(verificationStatus()) : null;
    }
}
