package unnamed;

/** Merged chip actions; kind 6 picks the history's kind of line (AppRepository.selectedTab). */
public final class SelectTabAction implements ResourceProvider {
    public final int kind;
    public final TabType type;

    public SelectTabAction(int kind, TabType type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object invoke() {
        AppRepository.selectedTab.setValue(this.type);
        return Unit.INSTANCE;
    }
}
