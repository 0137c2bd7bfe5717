package unnamed;

/**
 * The last step's submit (kind 3): in the screen's scope, the identity check goes to the server
 * (POST kyc); busy reads true while it runs, value takes the refusal's code, and action runs once
 * it is sent.
 */
public final class LaunchCallbacks implements ResourceProvider {
    public final CoroutineScope scope;
    public final ModifierHolder busy;
    public final ModifierHolder value;
    public final ResourceProvider action;
    public final int kind;

    public LaunchCallbacks(CoroutineScope scope, ModifierHolder busy, ModifierHolder value, ResourceProvider action, int kind) {
        this.scope = scope;
        this.busy = busy;
        this.value = value;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AccountCalls.submitKyc(this.scope, this.busy, this.value, () -> this.action.invoke());
        return Unit.INSTANCE;
    }
}
