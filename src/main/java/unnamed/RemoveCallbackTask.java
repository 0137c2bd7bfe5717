/*
 * Cancels a posted CallbackRunnable by removing it from its owner's handler; repeated cancel calls
 * remove nothing further.
 */
package unnamed;

public final class RemoveCallbackTask implements Cancelable {
    public final CallbackOwner owner;
    public final CallbackRunnable task;

    public RemoveCallbackTask(CallbackOwner callbackOwner, CallbackRunnable callbackRunnable) {
        this.owner = callbackOwner;
        this.task = callbackRunnable;
    }

    @Override
    public final void cancel() {
        this.owner.handler.removeCallbacks(this.task);
    }
}
