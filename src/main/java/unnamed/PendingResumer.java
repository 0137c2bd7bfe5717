package unnamed;

/** An owner of a suspended task waiting to be resumed (ConditionalAction's other kind); null when none waits. */
public interface PendingResumer {
    Object pending();
}
