package unnamed;

/** The status row's button face (ComposableLambda case 3): the retry label. */
public final class DropdownDefaults {
    public static final ThemeToken buttonContent = ButtonContents.retryLabel;

    private DropdownDefaults() {
    }
}
