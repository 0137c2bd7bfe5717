package unnamed;

/** The identity documents the verification's document step offers (its three cards; the backend's documentType), and whether each has a back side to photograph. */
public enum DocumentKind {
    IdCard("ID_CARD", true),
    Passport("PASSPORT", false),
    DrivingLicense("DRIVING_LICENSE", true);

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());
    public final String code;
    public final boolean hasBack;
    /** The kinds as the verification's kind cards list them, whether the back side is asked for, and the name each is shown under. */
    public static final EnumEntryList entries = ENTRIES;
    public final boolean needsSecondImage;
    public final transient StringResource label = DocumentViews.kindLabel(this);

    DocumentKind(String code, boolean hasBack) {
        this.code = code;
        this.hasBack = hasBack;
        this.needsSecondImage = hasBack;
    }
}
