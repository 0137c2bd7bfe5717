package unnamed;

/**
 * The per-thread queue of tasks RunnableTask drains: each thread gets its own Deque, installed
 * empty by RunnableTask's default variant and filled by its variant 1.
 */
public final class ExecutorQueue {
    public static final ThreadLocal pendingTasks = new ThreadLocal();

    private ExecutorQueue() {
    }
}
