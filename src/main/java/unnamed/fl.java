package unnamed;

/**
 * The steps of a complete profile that the profile tab's completion card checks
 * (AppRepository.buildVerificationChecks): names given, a photo, a confirmed e-mail and a verified
 * identity.
 */
public enum fl {
    PROFILE,
    PHOTO,
    EMAIL,
    IDENTITY
}
