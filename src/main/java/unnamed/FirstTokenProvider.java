package unnamed;

/**
 * The body of ScaleSpec's composable-lambda tokens (kind 0 primaryConfig, 1 secondaryConfig). No
 * file holds that body and nothing reads or composes either token, so it keeps only its kind.
 */
public final class FirstTokenProvider {
    public final int kind;

    public FirstTokenProvider(int kind) {
        this.kind = kind;
    }
}
