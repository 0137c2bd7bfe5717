package unnamed;

/**
 * Merged lambdas; kind picks the body. Kinds 1 and 2 restart LanguagePickerKt.showPasswordStrength
 * with the same text; kinds 5, 14 and 18 are a slot that shows the text as a label.
 */
public final class LabelContentFactory implements BinaryAction {
    public final int changed;
    public final int kind;
    public final Object value;

    public LabelContentFactory(int changed, int kind, String value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    public LabelContentFactory(Object value, int kind) {
        this(0, kind, value, true);
    }

    private LabelContentFactory(int changed, int kind, Object value, boolean unused) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (this.kind) {
            case 1:
            case 2:
                LanguagePickerKt.showPasswordStrength((String) this.value, (UiComposer) composer, IntUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer c = Composer.wrapAny(composer);
                int flags = ((Integer) num).intValue();
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposable.render(String.valueOf(this.value), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
