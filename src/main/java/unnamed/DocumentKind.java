package unnamed;

/** The identity documents the verification accepts (the backend's documentType), and whether each has a back side to photograph. */
public enum DocumentKind {
    IdCard("ID_CARD", true),
    Passport("PASSPORT", false),
    ResidencePermit("RESIDENCE_PERMIT", true),
    DrivingLicense("DRIVING_LICENSE", true);

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());
    public final String code;
    public final boolean hasBack;

    DocumentKind(String code, boolean hasBack) {
        this.code = code;
        this.hasBack = hasBack;
    }
}
