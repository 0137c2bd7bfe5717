package unnamed;

/** ButtonDefaults under another of ComposableLambda3's names: defaults is its instance, create its buttonColors. */
public final class TokenHolder extends ButtonStyles {
    public static final ButtonStyles defaults = new TokenHolder();

    private TokenHolder() {
    }
}
