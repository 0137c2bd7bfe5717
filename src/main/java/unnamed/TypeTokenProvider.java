package unnamed;

/**
 * Merged two-argument lambdas, the int picks the body: kind 19 saves the nav controller's state
 * (NavHostControllerSaver); kind 24 is ScreenComposables.DividerLine's restart block, which runs it
 * again with the caller's flags.
 */
public final class TypeTokenProvider implements BinaryAction {
    public final int kind;
    public final int changed;

    public TypeTokenProvider(int kind) {
        this(0, kind);
    }

    public TypeTokenProvider(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 24) {
            ScreenComposables.DividerLine(IntUtils.updateChangedFlags(this.changed | 1), Composer.wrapAny(first));
            return kotlin.Unit.INSTANCE;
        }
        return ((androidx.navigation.NavController) second).saveState();
    }
}
