package unnamed;

/** The owner StateResetter is made for; it keeps nothing of it. */
public final class ResetOwner {
}
