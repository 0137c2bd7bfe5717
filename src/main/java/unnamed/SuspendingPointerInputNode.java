/*
 * Pointer-input node that hands each pointer event, pass by pass, to coroutines suspended in
 * awaitPointerEvent. The first event launches the handler job. onPointerEvent records the bounds
 * and, on the Initial pass, the current event; dispatchEvent then copies the registered waits
 * under the lock and resumes those waiting on that pass. An event with any unconsumed change is
 * cached, so redispatchCachedEvent can replay a copy through all three passes. Cancellation, reset
 * and detach cancel the job and clear it, so the next event launches a new one.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public final class SuspendingPointerInputNode extends Node2 implements ContentSlot, PointerInputNode, DensityScope {
    public Object key1;
    public Object key2;
    public PointerInputEventHandler pointerInputHandler;
    /**
     * Null until the first event and again after cancelPointerJob.
     */
    public AccountProfile pointerJob;
    public final PendingVector handlersLock;
    public final PendingVector handlers;
    public final PendingVector pendingHandlers;
    public long measuredSize;
    public PointerEvent currentEvent;
    public PointerEvent cachedEvent;

    public SuspendingPointerInputNode(Object key1, Object key2, PointerInputEventHandler pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
        this.currentEvent = PointerInputModifiers.emptyPointerEvent;
        PendingVector handlers = new PendingVector(new PendingAwait[16]);
        this.handlers = handlers;
        // handlersLock is the handlers vector itself, so registering in awaitPointerEvent and
        // copying in dispatchEvent share one monitor.
        this.handlersLock = handlers;
        this.pendingHandlers = new PendingVector(new PendingAwait[16]);
        this.measuredSize = 0L;
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
        // Bounds are stored on every pass, while currentEvent only changes on Initial, the first
        // pass of an event.
        this.measuredSize = bounds;
        if (pass == PointerEventPass.Initial) {
            this.currentEvent = pointerEvent;
        }

        if (this.pointerJob == null) {
            this.pointerJob = BuildersKt.launch(this.getCoroutineScope(), null, new SuspendBlock(this, null, 13), 1);
        }

        this.dispatchEvent(pointerEvent, pass);
        PointerEvent lastEvent = pointerEvent;
        List changes = pointerEvent.changes;
        int index = 0;

        int size;
        // Stops at the first change not yet consumed. Reaching size means every change was
        // consumed, and an empty change list counts the same, so nothing is cached.
        for (size = changes.size(); index < size; ++index) {
            if (!PointerInputEvent.isConsumed((PointerInputChange) changes.get(index))) {
                break;
            }
        }

        // Only keep the event when at least one change did not match.
        if (index >= size) {
            lastEvent = null;
        }

        this.cachedEvent = lastEvent;
    }

    @Override
    public final void onCancelPointerInput() {
        this.cancelPointerJob();
    }

    /**
     * Adds a PendingAwait to handlers and starts the caller's block on it while holding the lock,
     * so the wait is listed before any later dispatch copies the handlers. The caller stays
     * suspended until dispatchEvent resumes the continuation with an event.
     */
    public final Object awaitPointerEvent(Function2 block, Continuation continuation) {
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(1, ContinuationIntrinsics.intercepted(continuation));
        cancellable.initCancellability();
        PendingAwait pending = new PendingAwait(this, cancellable);
        synchronized (this.handlersLock) {
            this.handlers.add(pending);
            new DispatchedContinuation(ContinuationIntrinsics.intercepted(ContinuationIntrinsics.createCoroutine(pending, pending, block))).resumeWith(Unit.INSTANCE);
        }

        // On cancellation the handler receives the PendingAwait; getResult returns either the
        // value already delivered or the suspension marker.
        cancellable.invokeOnCancellation(new CancelHandler(23, pending));
        return cancellable.getResult();
    }

    /**
     * Copying under the lock and resuming outside it means a resumed handler that registers a new
     * wait adds it to handlers, not to the copy being walked. Each waiter's continuation is
     * cleared before resuming so it fires only once, and the finally empties the copy even if a
     * resume throws.
     */
    public final void dispatchEvent(PointerEvent event, PointerEventPass pass) {
        synchronized (this.handlersLock) {
            PendingVector pending = this.pendingHandlers;
            PendingVector handlers = this.handlers;
            pending.addAll(pending.size, handlers);
        }

        try {
            // Ordinals 0 and 2 (Initial and Final) walk the copy first to last; any ordinal other
            // than 0, 1 or 2 throws ParcelException.
            switch (pass.ordinal()) {
                case 1:
                    // The main pass walks the handlers in reverse order.
                    PendingVector reversed = this.pendingHandlers;
                    int index = reversed.size - 1;
                    Object[] reversedContent = reversed.content;
                    // An empty copy gives index -1, so the loop body never runs.
                    if (index < reversedContent.length) {
                        for (; index >= 0; --index) {
                            PendingAwait handler = (PendingAwait) reversedContent[index];
                            if (pass == handler.pass) {
                                CancellableContinuationImpl waiting = handler.continuation;
                                if (waiting != null) {
                                    handler.continuation = null;
                                    waiting.resumeWith(event);
                                }
                            }
                        }
                    }
                    break;
                case 0:
                case 2:
                    PendingVector forward = this.pendingHandlers;
                    Object[] forwardContent = forward.content;
                    int count = forward.size;

                    for (int position = 0; position < count; ++position) {
                        PendingAwait handler = (PendingAwait) forwardContent[position];
                        if (pass == handler.pass) {
                            CancellableContinuationImpl waiting = handler.continuation;
                            if (waiting != null) {
                                handler.continuation = null;
                                waiting.resumeWith(event);
                            }
                        }
                    }
                    break;
                default:
                    throw new ParcelException();
            }
        } finally {
            this.pendingHandlers.clear();
        }

    }

    /**
     * Does nothing without a job; otherwise it cancels the job with a reset exception and forgets
     * it.
     */
    public final void cancelPointerJob() {
        CoroutineJob job = this.pointerJob;
        if (job != null) {
            job.cancel(new PointerInputResetException("Pointer input was reset", 2));
            this.pointerJob = null;
        }
    }

    @Override
    public final void onReset() {
        this.cancelPointerJob();
    }

    @Override
    public final float getDensity() {
        return NodeUtils.requireLayoutNode(this).density.getDensity();
    }

    @Override
    public final void onDetach() {
        this.cancelPointerJob();
    }

    @Override
    public final float getFontScale() {
        return NodeUtils.requireLayoutNode(this).density.getFontScale();
    }

    /**
     * Replays only if some cached change is still down; otherwise the cache is left as it is.
     */
    @Override
    public final void redispatchCachedEvent() {
        PointerEvent cached = this.cachedEvent;
        if (cached != null) {
            List changes = cached.changes;
            int start = 0;
            int size = changes.size();
            int index = 0;

            while (index < size) {
                if (((PointerInputChange) changes.get(index)).isDown) {
                    ArrayList list = new ArrayList<>(changes.size());
                    int count = changes.size();

                    // start is still 0 here, so every change is copied, not only those from the
                    // first down one onwards.
                    for (; start < count; ++start) {
                        PointerInputChange change = (PointerInputChange) changes.get(start);
                        long id = change.id;
                        long position = change.position;
                        long uptime = change.uptime;
                        float pressure = change.pressure;
                        boolean down = change.isDown;
                        int type = change.type;
                        // Each copy repeats its uptime, position and down state as the previous
                        // values too, so it reports no movement and no press change.
                        list.add(new PointerInputChange(id, uptime, position, false, pressure, uptime, position, down, down, type, 0L, 1.0F, 0L));
                    }

                    PointerEvent event = new PointerEvent(list, null);
                    // The replay is set as currentEvent here because it is dispatched without
                    // going through onPointerEvent.
                    this.currentEvent = event;
                    this.dispatchEvent(event, PointerEventPass.Initial);
                    this.dispatchEvent(event, PointerEventPass.Main);
                    this.dispatchEvent(event, PointerEventPass.Final);
                    // Dropping the cache makes a second call do nothing until a new unconsumed
                    // event arrives.
                    this.cachedEvent = null;
                    return;
                }

                ++index;
            }

        }
    }
}
