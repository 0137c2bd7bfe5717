package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class AgencyStrings {
    public static final LazyValue<StringResource> agencyFormat = new LazyValue(new StringResourceFactory7(3)); // err_no_agency
    public static final LazyValue<StringResource> feeLabel = new LazyValue(new StringResourceProvider10(14)); // funds_source
}
