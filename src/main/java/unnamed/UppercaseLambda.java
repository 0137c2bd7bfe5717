package unnamed;

/** The profile tab's logout confirmation (kind 3): the dialog closes, the session ends (AccountCalls.logout) and onLoggedOut leaves the tab. */
public final class UppercaseLambda implements ResourceProvider {
    public final int kind;
    public final ResourceProvider onLoggedOut;
    public final MutableState dialogOpen;

    public UppercaseLambda(int kind, ResourceProvider onLoggedOut, MutableState dialogOpen) {
        this.kind = kind;
        this.onLoggedOut = onLoggedOut;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public Object invoke() {
        this.dialogOpen.setValue(Boolean.FALSE);
        AccountCalls.logout();
        return this.onLoggedOut.invoke();
    }
}
