package unnamed;

/** Merged chip slots; kind 5 is a history filter chip's leading mark: a check while its kind is the one picked. */
public final class TabLambda implements BinaryAction {
    public final int kind;
    public final TabType type;

    public TabLambda(int kind, TabType type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (AppRepository.getSelectedTab() == this.type) {
            TabsBridge.checkMark((androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
