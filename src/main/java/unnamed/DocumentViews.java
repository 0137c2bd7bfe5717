package unnamed;

/** The identity documents' names: a document type by its code, and the name each type is shown under. */
public final class DocumentViews {
    private DocumentViews() {
    }

    /** The document type whose code (its name, as the form stores it) is code, ignoring case; null for none. */
    public static DocumentType findByLabel(String code) {
        if (code == null) {
            return null;
        }
        for (DocumentType type : DocumentType.values()) {
            if (type.name().equalsIgnoreCase(code.trim())) {
                return type;
            }
        }
        return null;
    }

    /** doc_id, doc_passport, country_residence and doc_license (by name: each type asks while the enum is still being built). */
    static StringResource labelOf(DocumentType type) {
        switch (type.name()) {
            case "Passport":
                return (StringResource) new StringResourceFactory6(5).invoke();
            case "ResidencePermit":
                return (StringResource) new StringResourceProvider6(28).invoke();
            case "DrivingLicense":
                return (StringResource) new StringResourceFactory6(4).invoke();
            default:
                return (StringResource) new StringResourceFactory6(3).invoke();
        }
    }

    /** doc_id, doc_passport, country_residence and doc_license for the verification's document kinds (by name: each kind asks while the enum is still being built). */
    static StringResource kindLabel(DocumentKind kind) {
        switch (kind.name()) {
            case "Passport":
                return labelOf(DocumentType.Passport);
            case "ResidencePermit":
                return labelOf(DocumentType.ResidencePermit);
            case "DrivingLicense":
                return labelOf(DocumentType.DrivingLicense);
            default:
                return labelOf(DocumentType.IdCard);
        }
    }
}
