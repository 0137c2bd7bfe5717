package unnamed;

/** A text field's ime action (kind 23): the form's done callback runs. */
public final class ImeDoneAction implements ResourceProvider {
    public final int kind;
    public final Callback form;

    public ImeDoneAction(int kind, Callback form) {
        this.kind = kind;
        this.form = form;
    }

    @Override
    public final Object invoke() {
        this.form.invoke();
        return Unit.INSTANCE;
    }
}
