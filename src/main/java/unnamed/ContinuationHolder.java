package unnamed;

/** What holds a continuation, as a ContinuationResumer does; it declares nothing. */
public interface ContinuationHolder {
}
