package unnamed;

/** The empty value a composition local of TypographyDefaults holds until one is provided. */
public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
