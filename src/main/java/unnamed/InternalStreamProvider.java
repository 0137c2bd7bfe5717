package unnamed;

/** The zero padding object that DefaultValues' case 2 touches. */
public final class InternalStreamProvider {
    public static final ColorTokens INSTANCE = new ColorTokens(0.0f, 0.0f, 0.0f, 0.0f);
}
