/*
 * Ties coroutine work to a lifecycle. On create it launches a task that receives the dispatcher,
 * the deferred holder, the owner and this observer. On start it opens the pending-queue gate,
 * resuming every queued awaiter, and resumes a waiter parked while stopped. On stop it marks the
 * holder stopped, and on destroy it cancels all its work. The gate and the holder each guard their
 * state with their own lock, which the launched task and other callers share.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleJobObserver implements LifecycleEventObserver {
    public final LaunchScope scope;
    public final PendingQueueHolder pendingQueueHolder;
    public final DeferredHolder deferredHolder;
    public final TaskDispatcher dispatcher;

    public LifecycleJobObserver(LaunchScope coroutineScope, PendingQueueHolder pendingQueueHolder, DeferredHolder deferredHolder, TaskDispatcher taskDispatcher) {
        this.scope = coroutineScope;
        this.pendingQueueHolder = pendingQueueHolder;
        this.deferredHolder = deferredHolder;
        this.dispatcher = taskDispatcher;
    }

    @Override // unnamed.LifecycleEventObserver
    public void onStateChanged(LifecycleOwner source, SliderSpec event) {
        ResumeTarget pendingWaiter;
        switch (event) {
            case ON_CREATE:
                // The trailing 24 and 1 are passed through to the launch helper as they stand.
                Coroutines.launch(this.scope, null, new CoroutineTask2(this.dispatcher, this.deferredHolder, source, this, null, 24), 1);
                break;
            case ON_START:
                PendingQueueHolder pendingQueueHolder = this.pendingQueueHolder;
                // With no queue holder, the gate step is skipped and only the deferred holder is
                // handled.
                if (pendingQueueHolder != null) {
                    AwaiterGate gate = (AwaiterGate) pendingQueueHolder.gate;
                    synchronized (gate.lock) {
                        boolean open;
                        // This nested lock is on the same object already held, so the reentrant
                        // monitor lets it through.
                        synchronized (gate.lock) {
                            open = gate.isOpen;
                        }
                        if (!open) {
                            // Swap in the spare list, open the gate, then resume everything that was waiting
                            ArrayList waiting = (ArrayList) gate.awaiters;
                            gate.awaiters = (ArrayList) gate.spareAwaiters;
                            gate.spareAwaiters = waiting;
                            gate.isOpen = true;
                            // The size is read once, before resuming, so the loop covers only the
                            // awaiters that were waiting when the gate opened.
                            int size = waiting.size();
                            for (int index = 0; index < size; index++) {
                                ((Awaiter) waiting.get(index)).resumeWith(Unit.INSTANCE);
                            }
                            // Cleared after resuming so this list can serve as the spare on the
                            // next swap.
                            waiting.clear();
                        }
                    }
                }
                DeferredHolder deferredHolder = this.deferredHolder;
                pendingWaiter = null;
                synchronized (deferredHolder.lock) {
                    // A waiter is taken only when a stop came before this start, and the flag is
                    // reset under the lock so only one start takes it.
                    if (deferredHolder.stopped) {
                        deferredHolder.stopped = false;
                        pendingWaiter = deferredHolder.takeWaiter();
                    }
                }
                // The waiter is resumed outside the holder's lock, so code it runs can take that
                // lock again.
                if (pendingWaiter != null) {
                    Unit unit = Unit.INSTANCE;
                    ((CancellableWaiter) pendingWaiter).resumeWith(unit);
                }
                break;
            case ON_STOP:
                DeferredHolder deferredHolder2 = this.deferredHolder;
                synchronized (deferredHolder2.lock) {
                    // The next start sees this flag and releases the waiter taken then.
                    deferredHolder2.stopped = true;
                }
                break;
            case ON_DESTROY:
                this.deferredHolder.cancelAll();
                break;
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                // Pause, resume and any-event notifications change nothing here.
                return;
            default:
                // Any other event value is rejected.
                Checks.fail();
                break;
        }
    }
}
