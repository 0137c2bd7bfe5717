package unnamed;

/** Whether a number's owner is looked up as it is picked (GET wallet/recipient needs a session): only when signed in. */
public final class ValidationFlags {
    private ValidationFlags() {
    }

    public static boolean isEnabled() {
        return AppRepository.isLoggedIn();
    }
}
