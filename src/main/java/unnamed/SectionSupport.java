package unnamed;

/**
 * The password screen's foot (ScreenComposables.EditFieldsForm, kind 2): the change button, enabled
 * once the current password is given and the new one passes its check and is confirmed. It sends
 * the change (me/password) and goes back once the server took it; a refusal stays in the error state.
 */
public final class SectionSupport implements BinaryAction, EventSourceBase {
    public final String nextError;
    public final RowState scope;
    public final MutableState current;
    public final MutableState next;
    public final ResourceProvider onBack;
    public final MutableState confirm;
    public final MutableState loading;
    public final MutableState error;
    public final int kind;

    public SectionSupport(String nextError, RowState scope, MutableState current, MutableState next, ResourceProvider onBack, MutableState confirm,
            MutableState loading, MutableState error, int kind) {
        this.nextError = nextError;
        this.scope = scope;
        this.current = current;
        this.next = next;
        this.onBack = onBack;
        this.confirm = confirm;
        this.loading = loading;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String currentValue = (String) this.current.getValue();
            String nextValue = (String) this.next.getValue();
            boolean ready = currentValue.length() > 0 && nextValue.length() > 0 && this.nextError == null && nextValue.equals(this.confirm.getValue());
            boolean busy = (Boolean) this.loading.getValue();
            String label = StringResources2.resolveString((StringResource) NavGraphs.changePasswordLabel.getValue(), c);
            AccountScreensBridge.footButton(label, ready, busy, () -> {
                AccountCalls.changePassword(this.scope, currentValue, nextValue, this.loading, this.error, this.onBack);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
