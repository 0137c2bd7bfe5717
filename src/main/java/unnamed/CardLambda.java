package unnamed;

/**
 * A confirmation dialog's code field (kind 0: the security screen's e-mail code, kind 1: the
 * privacy screen's PIN for the account deletion), bound to its state; kind 13: a copy button's icon
 * for a phone number (ComposeContentLambda3's linked numbers), the number its description.
 */
public final class CardLambda implements BinaryAction, EventSourceBase {
    public final MutableState code;
    public final int kind;
    public final String text;

    public CardLambda(MutableState code, int kind) {
        this.code = code;
        this.kind = kind;
        this.text = null;
    }

    public CardLambda(String text, int kind) {
        this.code = null;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = (Integer) changed;
        if (this.kind == 13 && c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ImageBuilder.icon(PainterResources.rememberIconPainter((IconResource) IconResources.phoneIcon.getValue(), c), this.text, null,
                ColorProviders.accentColor(c), c, 0, 4);
        } else if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = StringResources2.format((StringResource) NavGraphs.pinCodeLabel.getValue(), new Object[]{6}, c);
            AccountScreensBridge.boundField(label, this.code, null, this.kind == 1, 4, true, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
