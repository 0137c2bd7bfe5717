package unnamed;

/**
 * Merged column contents; kind 0 is the body of LanguagePickerKt.showSheet: the back button when
 * there is somewhere to go back to, then the sheet's own content.
 */
public final class ComposeLambda3 implements ComposeFunction, EventSourceBase {
    public final int kind;
    public final db1 onBack;
    public final ThemeToken slot;

    public ComposeLambda3(int kind, db1 onBack, ThemeToken slot) {
        this.kind = kind;
        this.onBack = onBack;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        if ((flags & 6) == 0) {
            flags |= c.changed(scope) ? 4 : 2;
        }
        if (c.shouldExecute(flags & 1, (flags & 19) != 18)) {
            if (this.onBack != null) {
                c.startReplaceGroup(-1401255003);
                LanguagePickerParts.backButton(this.onBack, c, 0);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1401198321);
                c.endReplaceGroup();
            }
            this.slot.invoke(scope, c, Integer.valueOf(flags & 14));
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
