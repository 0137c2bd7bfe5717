package unnamed;

/**
 * The one-time-code entry of LanguagePickerKt.showDialogWithActions, laid out left to right: the
 * message, then the field for the code, labelled with how many digits it takes. Every change goes
 * to onChange, the full code to onComplete.
 */
public final class SummaryBlock implements BinaryAction, EventSourceBase {
    public static final int CODE_LENGTH = 6;
    public final FilterState focus;
    public final ValueHolder value;
    public final String hint;
    public final String message;
    public final Block onComplete;
    public final Block onChange;
    public final String link;

    public SummaryBlock(FilterState focus, ValueHolder value, String hint, String message, Block onComplete, Block onChange, String link) {
        this.focus = focus;
        this.value = value;
        this.hint = hint;
        this.message = message;
        this.onComplete = onComplete;
        this.onChange = onChange;
        this.link = link;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposable.render(this.message, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            NavBridge.spacer(12.0f, c, 0);
            LanguagePickerParts.codeField(this.value.code, this.focus, CODE_LENGTH, this.hint, this.onChange, this.onComplete, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
