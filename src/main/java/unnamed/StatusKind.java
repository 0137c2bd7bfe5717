package unnamed;

/** The state of an operation as its status badge shows it: pending, processing, succeeded or failed. */
public enum StatusKind {
    PENDING,
    PROCESSING,
    SUCCEEDED,
    FAILED
}
