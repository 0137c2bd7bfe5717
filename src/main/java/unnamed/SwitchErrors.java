package unnamed;

/** kotlin's NoWhenBranchMatchedException: a when over an enum met a constant it does not list. */
public final class SwitchErrors {
    private SwitchErrors() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
