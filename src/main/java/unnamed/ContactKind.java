package unnamed;

/**
 * The profile checks a verification lists (pending ones show a hint under them): the email and the
 * identity document share the verify-identity hint, the others the contact hint.
 */
public enum ContactKind {
    Phone, Email, Identity, Address
}
