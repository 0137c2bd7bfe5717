package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class StringResources2Keys {
    public static final LazyValue<StringResource> h0 = new LazyValue(new StringResourceProvider3(15)); // act_direction
    public static final LazyValue<StringResource> i0 = new LazyValue(new StringResourceProvider3(28)); // act_done
}
