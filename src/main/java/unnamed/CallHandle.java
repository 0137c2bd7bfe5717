package unnamed;

/** The call that ApiClient's suspended getChallenge and getMe keep in their frames; it declares nothing. */
public interface CallHandle {
}
