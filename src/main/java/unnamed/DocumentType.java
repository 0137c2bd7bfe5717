/*
 * Serializable set of four identity document kinds. Each one carries a display label resource, and
 * all of them share one serializer that is built lazily.
 */
package unnamed;

@Serializable2
public enum DocumentType {
    IdCard,
    Passport,
    ResidencePermit,
    DrivingLicense;

    /** The document's name as the identity screens show it. */
    public final transient StringResource label = DocumentViews.labelOf(this);

    public static final DocumentTypeCompanion Companion = new DocumentTypeCompanion();
    public static final KSerializer2 lazySerializer;

    static {
        lazySerializer = LazyUtils.lazy(LazyMode.PUBLICATION, new SerializerFactory(11));
    }
}
