package unnamed;

/**
 * Merged row contents; kind 2: a button's label (FormFieldsKt.ErrorText), the text in the button's
 * style; kind 7: the withdrawal amount field's trailing badge (ItemContentLambda), the method's logo
 * or letter; kind 12: the withdrawal summary's banner (ItemContentLambda), in white on the method's
 * colour: the method's name, the number the money goes to and the amount.
 */
public final class TitleContent implements ComposeFunction, BinaryAction, EventSourceBase {
    public final String text;
    public final int kind;
    public final CardDetailsState details;
    public final String body;

    public TitleContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
        this.details = null;
        this.body = null;
    }

    public TitleContent(int kind, CardDetailsState details) {
        this(details, null, null, kind);
    }

    public TitleContent(CardDetailsState details, String text, String body, int kind) {
        this.text = text;
        this.kind = kind;
        this.details = details;
        this.body = body;
    }

    /** Kind 7, a (composer, changed) body. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            PaymentWidgetsKt.PaymentMethodIcon(this.details.code, 28.0F, c, 48);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
        } else if (this.kind == 12) {
            WalletViews.line(StringResources2.getString(this.details.title, c), 1, Color.WHITE, false, c, 0);
            WalletViews.line(this.text == null ? "" : StringResolver.ltr(this.text), 0, Color.WHITE, false, c, 0);
            WalletViews.line(StringResolver.ltr(this.body), 3, Color.WHITE, false, c, 0);
        } else {
            TextComposable.text(this.text, null, 16L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
