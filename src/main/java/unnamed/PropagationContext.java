package unnamed;

/** Composer.Empty under the name WalletScreenContent compares its remembered slots with. */
public final class PropagationContext {
    public static final Object EMPTY = ComposerKeys.EMPTY;

    private PropagationContext() {
    }
}
