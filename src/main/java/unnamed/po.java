package unnamed;

/** AppRepository under its obfuscated name, as the profile form reads it: a the instance, Z the photo (W, the account with its identity check, stands in AppRepository). */
public class po extends AppRepository {
    public static final AppRepository a = INSTANCE;

    po() {
    }

    /** The decoded profile photo, null when the user has none. */
    public static ScopeHolder Z() {
        return currentScope();
    }

}
