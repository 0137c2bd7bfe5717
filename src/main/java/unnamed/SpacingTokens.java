package unnamed;

/** The theme's spacing; DEFAULT is the one the default theme holds. */
public final class SpacingTokens {
    public static final SpacingTokens DEFAULT = new SpacingTokens();
}
