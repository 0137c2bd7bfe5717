/*
 * Draws the saved image's card content as a composable slot, passing the wallet flag and the two
 * dialog states on to BeneficiaryBridge.uploadPrompt.
 */
package unnamed;

/** The saved image's card content (kind 0): the image is saved, with view and replace buttons (BeneficiaryBridge.uploadPrompt). */
public final class UploadPromptContent implements ComposeFunction {
    public final int kind;
    public final MutableState showDialog;
    public final MutableState replacing;
    public final boolean isWallet;

    public UploadPromptContent(int kind, MutableState showDialog, MutableState replacing, boolean isWallet) {
        this.kind = kind;
        this.showDialog = showDialog;
        this.replacing = replacing;
        this.isWallet = isWallet;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        // Composes only when shouldExecute allows it. With changed = 16 the second argument is
        // false, so the group may be skipped and its earlier content kept.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            BeneficiaryBridge.uploadPrompt(this.isWallet, this.showDialog, this.replacing, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
