package unnamed;

/**
 * Compose resources' empty images, built on first use: a 1x1 bitmap (iconOne), an empty vector
 * (iconTwo) and a painter of the bitmap (iconThree). The left-out copy of painterResource held
 * them, so DefaultValueProvider reads them here.
 */
public final class EmptyImages {
    public static final LazyValue iconOne = new LazyValue(new DefaultValueProvider(25));
    public static final LazyValue iconTwo = new LazyValue(new DefaultValueProvider(26));
    public static final LazyValue iconThree = new LazyValue(new DefaultValueProvider(27));
}
