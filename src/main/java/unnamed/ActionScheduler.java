/*
 * Builds reset, start and end commands, each with Amount.ZERO, wraps them as queued actions and
 * appends them to the scheduler's public queue. Each static helper calls getClass() first, so a
 * null scheduler throws NullPointerException before anything is queued. fresh() returns an
 * independent scheduler over a new ActionQueue.
 */
package unnamed;

public final class ActionScheduler implements QueueHolder, Schedulable {
    public final ActionQueue queue;

    public ActionScheduler(ActionQueue queue) {
        this.queue = queue;
    }

    public static void enqueueWrappedReset(ActionScheduler scheduler) {
        scheduler.getClass();
        // Only the reset command gets the extra WrappedAction layer around its QueuedAction.
        WrappedAction action = new WrappedAction(new QueuedAction(new ResetCommand(Amount.ZERO)));
        scheduler.queue.add(action);
    }

    public static void enqueueStart(ActionScheduler scheduler) {
        scheduler.getClass();
        QueuedAction action = new QueuedAction(new StartCommand(Amount.ZERO));
        scheduler.queue.add(action);
    }

    public static void enqueueEnd(ActionScheduler scheduler) {
        scheduler.getClass();
        QueuedAction action = new QueuedAction(new EndCommand(Amount.ZERO));
        scheduler.queue.add(action);
    }

    @Override
    public final ActionQueue getQueue() {
        return this.queue;
    }

    @Override
    public final QueueHolder fresh() {
        return new ActionScheduler(new ActionQueue(0));
    }
}
