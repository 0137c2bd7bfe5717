package unnamed;

/** The object DefaultValues' case 23 hands back. */
public final class DefaultColors {
    public static final DefaultColors INSTANCE = new DefaultColors();
}
