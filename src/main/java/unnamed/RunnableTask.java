/*
 * Wraps a Runnable in one of three run policies selected by the variant. Variant 0 runs it and
 * logs any Exception instead of propagating it. Variant 1 queues it on a shared pending-task deque
 * that only the outermost caller drains. Any other variant installs a fresh deque and then runs
 * the task.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.Deque;

public final class RunnableTask implements Runnable {

    public final int variant;

    public final Runnable task;

    public RunnableTask(Runnable runnable, int variant) {
        this.variant = variant;
        this.task = runnable;
    }

    @Override
    public final void run() {
        int variant = this.variant;
        Runnable runnable = this.task;
        switch (variant) {
            case 0:
                // Only Exception is caught, so an Error thrown by the task still propagates.
                try {
                    runnable.run();
                    break;
                } catch (Exception e) {
                    Log.e("TransportRuntime.".concat("Executor"), "Background execution failure.", e);
                    break;
                }
            case 1:
                Deque deque = (Deque) ExecutorQueue.pendingTasks.get();
                // Requires a deque to be present. In this class only the default variant installs
                // one.
                Checks.requireNonNull(deque);
                deque.add(runnable);
                // Only the first caller drains the queue; nested submissions are run by the outer loop.
                if (deque.size() <= 1) {
                    // Runs the head task, removes it, then runs whatever was queued meanwhile. For
                    // example, a task that submits two more leaves three entries, and this loop
                    // runs the other two in order before leaving.
                    do {
                        runnable.run();
                        deque.removeFirst();
                        runnable = (Runnable) deque.peekFirst();
                    } while (runnable != null);
                    break;
                }
                break;
            default:
                // Replaces any existing deque with an empty one before running the task.
                ExecutorQueue.pendingTasks.set(new ArrayDeque());
                runnable.run();
                break;
        }
    }
}
