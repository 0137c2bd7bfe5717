package unnamed;

/** The welcome-back screen's button labels (LambdaContent's ComposableSingletons): another number, and forgetting this one. */
public final class Pages {
    public static final ThemeToken primaryContent = new ThemeToken(-1460718795, false, new ButtonContents.Label(new LazyValue(new StringResourceProvider11(20))));
    public static final ThemeToken secondaryContent = new ThemeToken(1316594318, false, new ButtonContents.Label(StringsHolder.titleRes));

    private Pages() {
    }
}
