/*
 * Reads three shared states each time it runs and draws one of three replace groups, each under
 * its own key: a loading spinner first, then the error code's refusal text, and otherwise the
 * document split into markdown blocks.
 */
package unnamed;

/**
 * The legal document screen's body (ScreenComposables.PreferenceRow, kind 1): a spinner while the
 * document loads, the refusal when it could not be had, else its markdown as headings, paragraphs
 * and list items.
 */
public final class SettingsLambda implements ComposeFunction {
    public final int kind;
    public final MutableState document;
    public final MutableState loading;
    public final MutableState error;
    public final boolean isPrivacy;

    public SettingsLambda(int kind, MutableState document, MutableState loading, MutableState error, boolean isPrivacy) {
        this.kind = kind;
        this.document = document;
        this.loading = loading;
        this.error = error;
        this.isPrivacy = isPrivacy;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = (Integer) changed;
        // Bit 0 forces a run; otherwise the body runs only when the masked flags are not exactly
        // 16, and a skip keeps the previous output through skipToGroupEnd.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Object code = this.error.getValue();
            // Loading is checked before the error, so a set error code stays hidden while loading
            // is true; a null loading value counts as not loading.
            if (Boolean.TRUE.equals(this.loading.getValue())) {
                c.startReplaceGroup(-1250437150);
                AccountScreensBridge.loadingBlock(c, 0);
                c.endReplaceGroup();
            } else if (code != null) {
                c.startReplaceGroup(-1250437151);
                AccountScreensBridge.errorLine(TextFieldsLambda.refusalText(code, c), c, 0);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1250437152);
                // A null document is drawn as empty text instead of failing in toString.
                String text = this.document.getValue() == null ? "" : this.document.getValue().toString();
                AccountScreensBridge.markdownBlocks(ScreenComposables.parseMarkdown(text), block -> ScreenComposables.stripMarkdown(String.valueOf(block)), c, 0);
                c.endReplaceGroup();
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
