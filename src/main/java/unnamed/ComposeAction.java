/*
 * A two-argument composable action: invoke casts its first argument to a Composer, draws title and
 * text with one of two layouts chosen by kind, and returns Unit.
 */
package unnamed;

public final class ComposeAction implements BinaryAction {
    public final int kind;
    public final String title;
    public final String text;

    // The first argument is accepted but not used.
    public ComposeAction(int ignored, int kind, String title, String text) {
        this.kind = kind;
        this.title = title;
        this.text = text;
    }

    @Override
    public final Object invoke(Object observer, Object index) {
        Composer composer = (Composer) observer;
        // kind 0 uses ConnectionUiKt.labelledValue; every other value, negative ones included,
        // falls to LanguagePickerKt.showTitleAndSubtitle.
        switch (this.kind) {
            case 0:
                ConnectionUiKt.labelledValue(this.title, this.text, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            default:
                LanguagePickerKt.showTitleAndSubtitle(this.title, this.text, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
        }
    }
}
