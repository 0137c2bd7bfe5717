package unnamed;

/**
 * The steps of a complete profile that the profile tab's completion card checks
 * (AppRepository.buildVerificationChecks): names given, a photo, a confirmed e-mail and a verified
 * identity. A pending step's button shows the verify hint for the e-mail and the identity, the
 * contact hint for the others (ScreenRenderer 8).
 */
public enum ContactKind {
    Profile, Photo, Email, Identity
}
