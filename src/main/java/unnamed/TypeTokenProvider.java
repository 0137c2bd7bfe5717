package unnamed;

/** Merged savers' save halves; kind 19 saves the nav controller's state (NavHostControllerSaver). */
public final class TypeTokenProvider implements BinaryAction {
    public final int kind;

    public TypeTokenProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saverScope, Object value) {
        return ((androidx.navigation.NavController) value).saveState();
    }
}
