package unnamed;

/** What a one-time code confirms: the e-mail address, the phone number or a money movement. */
public enum VerificationPurpose {
    Email,
    Phone,
    Transfer
}
