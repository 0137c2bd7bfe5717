package unnamed;

/**
 * The send button's action of ComposableLambda's case 8 (a function reference over the form, the
 * scope and the photo, loading and result states). Nothing in the files builds case 8 and what it
 * sends is not in them, so a click does nothing.
 */
public final class FormSubmitAction implements ResourceProvider, ow1 {
    public final FormController form;
    public final RowState scope;
    public final ah2 image;
    public final ah2 loading;
    public final ah2 result;

    public FormSubmitAction(FormController form, RowState scope, ah2 image, ah2 loading, ah2 result) {
        this.form = form;
        this.scope = scope;
        this.image = image;
        this.loading = loading;
        this.result = result;
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
