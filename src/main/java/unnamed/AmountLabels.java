package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class AmountLabels {
    public static final LazyValue<StringResource> totalLabel = new LazyValue(new StringResourceSource2(14)); // limits_upgrade
}
