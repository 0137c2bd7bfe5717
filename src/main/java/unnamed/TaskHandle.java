package unnamed;

/**
 * cancel() is only an attempt, so callers should not assume the task stops.
 */
public interface TaskHandle {
  /** Returns the {@link zx3} assigned to this {@code TaskHandle}. */
  zx3 getSession();

  /** Returns the {@link av3} assigned to this {@code TaskHandle}. */
  av3 getChannel();

  /**
   * Attempt to cancel running this task.
   */
  void cancel();
}
