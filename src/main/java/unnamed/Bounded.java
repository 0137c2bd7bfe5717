package unnamed;

/** A value that may carry a bound (BoundedValue); StateMachineContinuation compares two of them. */
public interface Bounded {
}
