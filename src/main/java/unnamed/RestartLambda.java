/*
 * When the runtime restarts a group, this re-invokes one composable chosen by kind. It passes the
 * stored changed bits with the lowest bit set, and casts the composer to UiComposer.
 */
package unnamed;

/**
 * Restarts a composable that takes only its flags; kind picks which: 1 NavigationKt.Splash, 2
 * NavigationKt.AppRoot, 4 and 5 LanguagePickerKt.showPreview, 6 LanguagePickerKt.showTitle.
 */
public final class RestartLambda implements BinaryAction {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // Setting bit 1 before updateChangedFlags marks the call as forced; for example, changed 0
        // becomes 1 before the update.
        int flags = IntUtils.updateChangedFlags(this.changed | 1);
        UiComposer c = (UiComposer) composer;
        switch (this.kind) {
            case 1:
                NavigationKt.Splash(flags, c);
                break;
            case 2:
                NavigationKt.AppRoot(flags, c);
                break;
            case 4:
            case 5:
                LanguagePickerKt.showPreview(flags, c);
                break;
            // Every kind other than 1, 2, 4 and 5, including 6, ends up here.
            default:
                LanguagePickerKt.showTitle(flags, c);
                break;
        }
        return Unit.INSTANCE;
    }
}
