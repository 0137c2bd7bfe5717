package unnamed;

/**
 * Merged sheet contents; kind 0 is the language picker (LanguagePickerKt.showOptionButton): the
 * title and subtitle, every language with the selected one marked, and the continue button that
 * hands the chosen code to onSelect.
 */
public final class FlowLambda implements ComposeFunction, EventSourceBase {
    /** lang_title, which no accessor table names. */
    public static final LazyValue TITLE = new LazyValue(new StringResourceIndex(27));
    public final db1 onBack;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final MutableState selected;
    public final int kind;

    public FlowLambda(db1 onBack, kotlin.jvm.functions.Function1 onSelect, MutableState selected, int kind) {
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            LanguagePickerKt.showTitleAndSubtitle(StringResources2.get((StringResource) TITLE.getValue(), c),
                    StringResources2.get((StringResource) ErrorStrings.SECONDARY_HEADER_SUBTITLE.getValue(), c), c, 0);
            AppSurface.renderSurface(c, SizeModifiers.paddingVertical(modifier, 16.0f));
            LanguagePickerParts.languageList(LanguagePickerKt.languages, this.selected, ButtonLabels.continueLabel.getValue(), this.onSelect, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
