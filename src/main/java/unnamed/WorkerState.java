/*
 * Lists five worker states: CPU_ACQUIRED, BLOCKING, PARKING, DORMANT and TERMINATED.
 */
package unnamed;

public enum WorkerState {
    CPU_ACQUIRED,
    BLOCKING,
    PARKING,
    DORMANT,
    TERMINATED
}
