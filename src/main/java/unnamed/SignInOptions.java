package unnamed;

/**
 * The phone sign-in's options (AppRepository.getFlags): locked, an e-mail address is required
 * with the number; available, the code can go by SMS (otherwise the e-mail field is offered).
 */
public final class SignInOptions {
    public final boolean locked;
    public final boolean available;

    public SignInOptions(boolean locked, boolean available) {
        this.locked = locked;
        this.available = available;
    }
}
