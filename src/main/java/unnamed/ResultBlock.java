package unnamed;

/** Restarts a two-string composable; kind 1 is LanguagePickerKt.showTitleAndSubtitle. */
public final class ResultBlock implements BinaryAction {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;

    public ResultBlock(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        int flags = IntUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            default:
                LanguagePickerKt.showTitleAndSubtitle(this.first, this.second, (UiComposer) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
