package unnamed;

/**
 * The PIN sign-in's key press (ComposableCaller2.ActionRow, through the number pad): the digit is
 * added while fewer than six are typed and nothing is being sent; the sixth sends the PIN
 * (PinUnlockSuspend 3: onSuccess signs in, a lock shows lockedMessage, an expired flow runs
 * onExpired, any other refusal shows its message).
 */
public final class ActionSubmitLambda implements ResourceProvider {
    public final MutableState busy;
    public final MutableState locked;
    public final MutableState pin;
    public final MutableState message;
    public final RowState scope;
    public final ResourceProvider onSuccess;
    public final String lockedMessage;
    public final ResourceProvider onExpired;

    public ActionSubmitLambda(MutableState busy, MutableState locked, MutableState pin, MutableState message, RowState scope, ResourceProvider onSuccess,
            String lockedMessage, ResourceProvider onExpired) {
        this.busy = busy;
        this.locked = locked;
        this.pin = pin;
        this.message = message;
        this.scope = scope;
        this.onSuccess = onSuccess;
        this.lockedMessage = lockedMessage;
        this.onExpired = onExpired;
    }

    @Override
    public final Object invoke(Object key) {
        String typed = (String) this.pin.getValue();
        if (((Boolean) this.busy.getValue()).booleanValue() || ((Boolean) this.locked.getValue()).booleanValue() || typed.length() >= ItemContent.PIN_LENGTH) {
            return Unit.INSTANCE;
        }
        String next = typed + key;
        this.pin.setValue(next);
        this.message.setValue(null);
        if (next.length() == ItemContent.PIN_LENGTH) {
            this.busy.setValue(Boolean.TRUE);
            Action success = () -> this.onSuccess.invoke();
            Action expired = () -> this.onExpired.invoke();
            CoroutineBuilders.launch(this.scope, null, new PinUnlockSuspend(next, success, this.lockedMessage, expired, this.pin, this.locked, this.message, this.busy, null), 3);
        }
        return Unit.INSTANCE;
    }
}
